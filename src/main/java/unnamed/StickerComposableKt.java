package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

public abstract class StickerComposableKt {
    public static final float defaultStickerSize = Dp.g(128.0f);

    public static Unit graphicsLayerLambda(BackUpConfig stickerStateHolder, GraphicsLayerScope graphicsLayer) {
        return applyTransform$lambda$1(stickerStateHolder, graphicsLayer);
    }

    /**
     * Restart entry point. OR-ing 1 into changed sets bit 0 so the body runs again. The original
     * defaults are passed on, so an omitted isLocked still becomes false.
     */
    public static Unit StickerComposable(StickerState stickerState, long offset, long containerSize, boolean isEditing, boolean isLocked, Callback onStateChange, Callback onTap, Callback onDelete, int changed, int defaults, Composer composer, int force) {
        StickerContent(stickerState, offset, containerSize, isEditing, isLocked, onStateChange, onTap, onDelete, composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.a;
    }

    public static Size2 offsetLambda(long offset, Density density) {
        return coerceSizeToPx(offset, density);
    }

    public static final void StickerContent(StickerState stickerState, long offset, long containerSize, boolean isEditing, boolean isLocked, Callback onStateChange, Callback onTap, Callback onDelete, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.h(-1719347842);
        // Each parameter owns three bits starting at bit 1: stickerState uses bits 1-3 (mask 6),
        // offset uses mask 48, and so on up to onDelete at mask 12582912. When the caller leaves a
        // group at zero, the higher value is stored if the check returns true and the lower value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.G(stickerState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.e(offset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.e(containerSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.b(isEditing) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks isLocked as omitted. Its group is then filled with both bits
        // (8192 + 16384 = 24576), and isLocked is set to false inside the body.
        int lockedDefault = defaults & 16;
        if (lockedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= currentComposer.b(isLocked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= currentComposer.G(onStateChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= currentComposer.G(onTap) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= currentComposer.G(onDelete) ? 8388608 : 4194304;
        }
        // Mask 4793491 takes bit 0 plus the lowest bit of each of the eight groups. The first
        // argument is false only when every group has that bit set and bit 0 is clear, which
        // matches 4793490.
        if (currentComposer.o((4793491 & dirty) != 4793490, dirty & 1)) {
            if (lockedDefault != 0) {
                isLocked = false;
            }
            if (ComposerKt.j()) {
                ComposerKt.m(-1719347842, dirty, -1, "com.prirelia.stickers.StickerComposable (StickerComposable.kt:45)");
            }
            // The holder always carries the latest stickerState. The remembered gesture and layer
            // lambdas read state through it, so they see current values without being rebuilt.
            BackUpConfig stickerStateHolder = SnapshotStates.rememberUpdated(stickerState, currentComposer, dirty & 14);
            Coroutines gestureModifier;
            // Gestures attach only while editing and unlocked. Otherwise no transform handler is
            // created at all.
            if (isEditing && !isLocked) {
                currentComposer.W(688917306);
                Coroutines.Companion modifierCompanion = Coroutines.animationJob;
                Integer stickerId = stickerStateOf(stickerStateHolder).getId();
                // The handler is rebuilt when the holder, containerSize ((dirty & 896) == 256) or
                // onStateChange ((dirty & 458752) == 131072) changes.
                boolean invalid = currentComposer.V(stickerStateHolder) | (dirty & 896) == 256 | (458752 & dirty) == 131072;
                Object transformHandler = currentComposer.E();
                if (invalid || transformHandler == Composer.Companion.a()) {
                    transformHandler = new PointerInputEventHandler() {
                        // Rotates the pan into the sticker's frame and keeps the sticker inside the container.
                        public static Unit onTransform(PointerScope scope, long bounds, Callback stateCallback, BackUpConfig holder, PackedOffset centroid, PackedOffset pan, float zoom, float rotation) {
                            // Scale is clamped to 0.3-6.0, so repeated pinches cannot push it
                            // outside that range.
                            float scale = RangeMath.coerceIn(currentStickerState(holder).getScale() * zoom, 0.3F, 6.0F);
                            // The pan is rotated by the sticker's rotation in degrees. At 90
                            // degrees, cos is 0 and sin is 1, so a pan of (10, 0) becomes (0, 10).
                            double radians = currentStickerState(holder).getRotation() * 3.141592653589793 / 180.0;
                            float cos = (float) Math.cos(radians);
                            float sin = (float) Math.sin(radians);
                            float rotatedX = Float.intBitsToFloat((int) (pan.getPackedValue() >> 32)) * cos
                                    - Float.intBitsToFloat((int) (pan.getPackedValue() & 0xffffffffL)) * sin;
                            float rotatedY = Float.intBitsToFloat((int) (pan.getPackedValue() >> 32)) * sin
                                    + Float.intBitsToFloat((int) (pan.getPackedValue() & 0xffffffffL)) * cos;
                            long rotatedPan = PackedOffset.pack((long) Float.floatToRawIntBits(rotatedX) << 32
                                    | Float.floatToRawIntBits(rotatedY) & 0xffffffffL);
                            // containerSize packs integer width and height, while the sticker
                            // offset packs float bits. For that reason they are unpacked
                            // differently. Example: a 1080-px-wide container and a 128 dp sticker
                            // at 2.5 density and scale 1.5 (480 px) give maxX = 600. A sticker
                            // larger than the container gets a limit of 0 and stays pinned at 0.
                            float stickerSizePx = scope.toPx(getDefaultStickerSize()) * scale;
                            float maxX = RangeMath.coerceAtLeast((int) (bounds >> 32) - stickerSizePx, 0.0F);
                            float maxY = RangeMath.coerceAtLeast((int) (bounds & 0xffffffffL) - stickerSizePx, 0.0F);
                            float newX = RangeMath.coerceIn(Float.intBitsToFloat((int) (currentStickerState(holder).getOffset() >> 32))
                                    + Float.intBitsToFloat((int) (rotatedPan >> 32)), 0.0F, maxX);
                            float newY = RangeMath.coerceIn(Float.intBitsToFloat((int) (currentStickerState(holder).getOffset() & 0xffffffffL))
                                    + Float.intBitsToFloat((int) (rotatedPan & 0xffffffffL)), 0.0F, maxY);
                            long newOffset = PackedOffset.pack((long) Float.floatToRawIntBits(newX) << 32
                                    | Float.floatToRawIntBits(newY) & 0xffffffffL);
                            // The mask 99 sets bits 0, 1, 5 and 6, so the 0, null, false and false
                            // arguments are ignored and those fields keep their current values.
                            // Rotation is summed, not wrapped to a fixed range.
                            stateCallback.invoke(StickerState.copy$default(currentStickerState(holder), 0, null, newOffset, scale, currentStickerState(holder).getRotation() + rotation, false, false, 99, null));
                            return Unit.a;
                        }

                        @Override
                        public final Object invoke(PointerScope scope, Continuation continuation) {
                            Object result = TransformGestures.detect(scope, false,
                                    (centroid, pan, zoom, rotation) -> onTransform(scope, containerSize, onStateChange, stickerStateHolder, (PackedOffset) centroid, (PackedOffset) pan,
                                    (Float) zoom, (Float) rotation), continuation, 1, null);
                            if (result == CoroutineMarkers.suspended()) {
                                return result;
                            }
                            return Unit.a;
                        }
                    };
                    currentComposer.t(transformHandler);
                }
                gestureModifier = PointerInputModifiers.pointerInput(modifierCompanion, stickerId, (PointerInputEventHandler) transformHandler);
                currentComposer.Q();
            } else {
                currentComposer.W(1269189318);
                currentComposer.Q();
                gestureModifier = Coroutines.animationJob;
            }
            Coroutines.Companion modifier = Coroutines.animationJob;
            // The offset lambda is rebuilt only when the offset parameter's group reads 32.
            int offsetChanged = (dirty & 112) == 32 ? 1 : 0;
            Object offsetBlock = currentComposer.E();
            if (offsetChanged != 0 || offsetBlock == Composer.Companion.a()) {
                offsetBlock = (Callback) density -> offsetLambda(offset, (Density) density);
                currentComposer.t(offsetBlock);
            }
            // The layout size grows with scale: 128 dp × 1.5 = 192 dp.
            Coroutines sizedModifier = SizeModifiers.size(OffsetModifiers.offset(modifier, (Callback) offsetBlock), Dp.g(defaultStickerSize * stickerStateOf(stickerStateHolder).getScale()));
            boolean holderChanged = currentComposer.V(stickerStateHolder);
            Object layerBlock = currentComposer.E();
            if (holderChanged || layerBlock == Composer.Companion.a()) {
                layerBlock = (Callback) layer -> graphicsLayerLambda(stickerStateHolder, (GraphicsLayerScope) layer);
                currentComposer.t(layerBlock);
            }
            Coroutines layeredModifier = GraphicsLayerModifiers.graphicsLayer(sizedModifier, (Callback) layerBlock).then(gestureModifier);
            Unit tapKey = Unit.a;
            // Unit is used as the key, so that key never changes. The tap handler is rebuilt only
            // when onTap's group reads 1048576 or the holder changes.
            boolean tapInvalid = (3670016 & dirty) == 1048576 | currentComposer.V(stickerStateHolder);
            Object tapHandler = currentComposer.E();
            if (tapInvalid || tapHandler == Composer.Companion.a()) {
                tapHandler = new PointerInputEventHandler() {
                    public static Unit onTapped(Callback tapCallback, BackUpConfig holder, PackedOffset position) {
                        // The id reported on tap comes from the holder's current state, not from
                        // the captured stickerState parameter.
                        tapCallback.invoke(currentStickerState(holder).getId());
                        return Unit.a;
                    }

                    @Override
                    public final Object invoke(PointerScope scope, Continuation continuation) {
                        Object result = TapGestures.detect(scope, null, null, null, position -> onTapped(onTap, stickerStateHolder, (PackedOffset) position), continuation, 7, null);
                        if (result == CoroutineMarkers.suspended()) {
                            return result;
                        }
                        return Unit.a;
                    }
                };
                currentComposer.t(tapHandler);
            }
            Coroutines boxModifier = PointerInputModifiers.pointerInput(layeredModifier, tapKey, (PointerInputEventHandler) tapHandler);
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.r();
            Coroutines materialized = ComposedModifierKt.e(currentComposer, boxModifier);
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0 factory = composeUiNodeCompanion.b();
            if (currentComposer.j() == null) {
                CompositionKeys.invalidApplier();
            }
            currentComposer.J();
            if (currentComposer.f()) {
                currentComposer.M(factory);
            } else {
                currentComposer.s();
            }
            Composer updater = Updater.b(currentComposer);
            Updater.e(updater, measurePolicy, composeUiNodeCompanion.d());
            Updater.e(updater, localMap, composeUiNodeCompanion.f());
            Updater.c(updater, keyHash, composeUiNodeCompanion.c());
            Updater.d(updater, composeUiNodeCompanion.a());
            Updater.e(updater, materialized, composeUiNodeCompanion.e());
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            String stickerName = stickerStateOf(stickerStateHolder).getSticker().getName();
            String imagePath;
            // Category id 100 loads "<name>.png" from the local stickers directory. Every other
            // category uses the resource URI "drawable/<name>.webp"; for example, "cat" becomes
            // "drawable/cat.webp".
            if (stickerStateOf(stickerStateHolder).getSticker().getCategory().getId() != 100) {
                imagePath = ResourceScope.INSTANCE.getUri("drawable/" + stickerName + ".webp");
            } else {
                PathBuilder pathBuilder = PathResolver.create();
                pathBuilder.setBaseDirectory("stickers");
                String fileName = stickerName + ".png";
                ResolvedPath resolvedPath = pathBuilder.resolve("stickers/".concat(fileName));
                String message = "sticker name composable: " + fileName + " ve out full path " + resolvedPath.getFullPath();
                System.out.println((Object) message);
                imagePath = resolvedPath.getFullPath();
            }
            Coroutines fillModifier = SizeModifiers.fillMaxSize(modifier, 0.0f, 1, null);
            ImageScale imageScale = ImageScale.Companion.scaleToFit();
            BackUpConfig holder = stickerStateHolder;
            AsyncImages.asyncImage(imagePath, null, fillModifier, null, null, null, imageScale, 0.0f, null, 0, false, currentComposer, 1573296, 0, 1976);
            if (isEditing && !isLocked) {
                currentComposer.W(-89009285);
                // Shifting right by 18 moves onDelete's group from bits 22-24 down to bits 4-6.
                // That places it in the second parameter slot of DeleteButton.
                StickerControls.DeleteButton(stickerStateOf(holder), onDelete, currentComposer, (dirty >> 18) & 112);
            } else {
                currentComposer.W(1535713098);
            }
            currentComposer.Q();
            currentComposer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            currentComposer.N();
        }
        ScopeUpdate scopeUpdate = currentComposer.k();
        if (scopeUpdate != null) {
            boolean lockedFinal = isLocked;
            scopeUpdate.updateScope((nextComposer, nextForce) -> StickerComposable(stickerState, offset, containerSize, isEditing, lockedFinal, onStateChange, onTap, onDelete, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    public static final StickerState stickerStateOf(BackUpConfig stickerStateHolder) {
        return (StickerState) stickerStateHolder.getValue();
    }

    public static final Size2 coerceSizeToPx(long size, Density density) {
        // Both float components are rounded to ints, so (12.6, 3.4) becomes (13, 3).
        return Size2.box(Size2.pack((long) MathRounding.roundToInt(Float.intBitsToFloat((int) (size >> 32))) << 32
                | MathRounding.roundToInt(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL));
    }

    public static final Unit applyTransform$lambda$1(BackUpConfig stickerStateHolder, GraphicsLayerScope graphicsLayer) {
        // A value of -1 mirrors the layer on a flipped axis and 1 leaves it unchanged. Rotation is
        // passed in degrees as stored.
        graphicsLayer.p(stickerStateOf(stickerStateHolder).isFlippedHorizontally() ? -1.0f : 1.0f);
        graphicsLayer.B(stickerStateOf(stickerStateHolder).isFlippedVertically() ? -1.0f : 1.0f);
        graphicsLayer.A(stickerStateOf(stickerStateHolder).getRotation());
        return Unit.a;
    }

    public static final StickerState currentStickerState(BackUpConfig stickerStateHolder) {
        return stickerStateOf(stickerStateHolder);
    }

    public static final float getDefaultStickerSize() {
        return defaultStickerSize;
    }
}
