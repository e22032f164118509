/*
 * Draws a day-note background as a Compose box. The box is filled with a colour, and unless the
 * BackgroundDM is the default one, a layer that fills the box is drawn over it. That layer is
 * either a cached gradient painter, which createStyle builds from the registry entry for the
 * model's name and the current size, or an image with a fallback resource and the given
 * ColorFilter. DayNoteBackgroundContent tracks changed parameters in bit flags so the composer can
 * skip it. It also registers a restart lambda that re-enters through DayNoteBackground with bit 0
 * of changed set.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import kotlin.jvm.functions.Function0;

public abstract class DayNoteBackgroundKt {

    /**
     * Runs inside drawWithCache: the painter is looked up for the current size when the cache is
     * built, and the returned result paints it behind the content on each draw.
     */
    public static final DrawResult createStyle(BackgroundDM dm, CacheDrawScope cacheDrawScope) {
        Painter painter = GradientRegistry.INSTANCE.createPainter(dm.getName(), cacheDrawScope.getSize());
        return cacheDrawScope.onDrawBehind(drawScope -> lambda$made$0(painter, (DrawScope) drawScope));
    }

    /**
     * When the registry returned no painter, nothing is drawn; the result is Unit either way.
     */
    public static final Unit drawBackgroundImage(Painter painter, DrawScope drawScope) {
        if (painter != null) {
            DrawScope.drawImageDefault(drawScope, painter, 0L, 0L, 0.0f, null, null, 0, 126, null);
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$made$0(Painter painter, DrawScope drawScope) {
        return drawBackgroundImage(painter, drawScope);
    }

    public static DrawResult lambda$made$1(BackgroundDM dm, CacheDrawScope cacheDrawScope) {
        return createStyle(dm, cacheDrawScope);
    }

    /**
     * changed holds three bits per parameter: bit 0 is the force flag, then dm at bits 1-2,
     * dayPathColor at 4-5, modifier at 7-8, useThemeColor at 10-11 and colorFilter at 13-14. In
     * changed1, bits 4, 8 and 0x10 mark modifier, useThemeColor and colorFilter as omitted.
     */
    public static final void DayNoteBackgroundContent(
            final BackgroundDM dm,
            final long dayPathColor,
            Coroutines modifier,
            boolean useThemeColor,
            ColorFilter colorFilter,
            Composer composer,
            final int changed,
            final int changed1) {
        int dirty = changed;
        long backgroundColor;
        Coroutines currentModifier;
        boolean applyThemeColor;
        ColorFilter currentColorFilter;
        Composer restartComposer = composer.startRestartGroup(-860945192);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // When the caller gave no information for dm, the composer compares the instance: 4
            // means changed and 2 means same. The other groups follow this pattern with their
            // values shifted by three bits each.
            dirty = (restartComposer.changedInstance(dm) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            backgroundColor = dayPathColor;
            dirty |= restartComposer.changed(dayPathColor) ? 32 : 16;
        } else {
            backgroundColor = dayPathColor;
        }
        if ((changed1 & 4) != 0) {
            // An omitted argument counts as unchanged: 0x180 sets bit 0x80, the group bit that
            // 0x2493 tests, just as the same-value 128 does.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
            applyThemeColor = useThemeColor;
        } else if ((changed & 0xc00) == 0) {
            applyThemeColor = useThemeColor;
            dirty |= restartComposer.changed(applyThemeColor) ? 2048 : 1024;
        } else {
            applyThemeColor = useThemeColor;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
            currentColorFilter = colorFilter;
        } else if ((changed & 0x6000) == 0) {
            currentColorFilter = colorFilter;
            dirty |= restartComposer.changed(currentColorFilter) ? 16384 : 8192;
        } else {
            currentColorFilter = colorFilter;
        }
        // 0x2493 picks bit 0 and the low bit of each group. The result equals 9362
        // (2|16|128|1024|8192) only when all five parameters are marked the same and the force bit
        // is clear, the one case where the body may be skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Parameters left out by the caller take their defaults.
            if ((changed1 & 4) != 0) {
                currentModifier = Coroutines.PATH;
            }
            if ((changed1 & 8) != 0) {
                applyThemeColor = false;
            }
            if ((changed1 & 0x10) != 0) {
                currentColorFilter = ColorFilter.Companion.getDefault();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-860945192, dirty, -1, "com.prirelia.ui.components.DayNoteBackground (DayNoteBackground.kt:25)");
            }
            // The theme's primary colour replaces dayPathColor only when useThemeColor is true and
            // the model is the default one. Each branch opens a replace group with its own key, so
            // the slot table stays aligned when the condition flips.
            if (applyThemeColor && dm.isDefault()) {
                restartComposer.startReplaceGroup(1126747193);
                backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.DEFAULT_FLAGS).getPrimary();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1126801102);
                restartComposer.endReplaceGroup();
            }
            // The colour fill is applied in every case, so even the default model gets a plain
            // coloured box.
            Coroutines backgroundModifier = BackgroundKt.background(currentModifier, backgroundColor, null, 2, null);
            // Top-start alignment without propagating minimum constraints. The following steps
            // resolve the key hash, the locals and the materialized modifier, then create or reuse
            // the layout node.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Coroutines materialized = ComposedModifierKt.materialize(restartComposer, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the updater sets only properties that differ.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetCompositionLocalMap());
            Updater.setKeyHash(updater, keyHash, companion.getSetCompositeKeyHash());
            Updater.apply(updater, companion.getApplyOnAttach());
            Updater.set(updater, materialized, companion.getSetModifier());
            PremiumTheme theme = RowScope.INSTANCE;
            // The default model draws nothing over the colour; its empty group keeps the group
            // structure the same in both branches.
            if (!dm.isDefault()) {
                restartComposer.startReplaceGroup(-1623111948);
                // Names known as gradients are drawn with a painter; any other model is shown as
                // an image from dm.getImage().
                if (GradientRegistry.INSTANCE.isGradient(dm.getName())) {
                    restartComposer.startReplaceGroup(-1623036990);
                    Coroutines fillModifier = theme.matchParentSize(Coroutines.PATH);
                    // The drawing callback is remembered and rebuilt only when the dm instance
                    // changes or the slot is still empty, so drawWithCache does not get a new
                    // lambda on each recomposition.
                    boolean dmChanged = restartComposer.changedInstance(dm);
                    Object cached = restartComposer.rememberedValue();
                    if (dmChanged || cached == Composer.Companion.getEmpty()) {
                        cached = (Callback) cacheDrawScope -> lambda$made$1(dm, (CacheDrawScope) cacheDrawScope);
                        restartComposer.updateRememberedValue(cached);
                    }
                    BoxKt.box(DrawModifierKt.drawWithCache(fillModifier, (Callback) cached), restartComposer, 0);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1622515477);
                    // The image falls back to a fixed resource painter and uses the caller's
                    // colour filter. dirty << 6 & 0x380000 moves colorFilter's change bits into
                    // the image call's seventh-argument group, where the filter is passed; for
                    // example, 0x6000 << 6 = 0x180000.
                    ImageKt.image(IconRef.INSTANCE.resolve(dm.getImage()),
                            PainterResolver.painterResource(StringResources2.getULazyValue(IconRef.Resources.FALLBACK), restartComposer, 0),
                            theme.matchParentSize(Coroutines.PATH), null, null, null, currentColorFilter, 0.0f, null, 0, false,
                            restartComposer, dirty << 6 & 0x380000, 0, 1976);
                    restartComposer.endReplaceGroup();
                }
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1622193232);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output is kept.
            restartComposer.skipToGroupEnd();
        }
        // Final copies hold the resolved values, defaults included, for the restart lambda.
        final ColorFilter colorFilter4 = currentColorFilter;
        final Coroutines modifier2 = currentModifier;
        final boolean useThemeColor2 = applyThemeColor;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed and changed1, so omitted arguments stay
            // marked as omitted and resolve to the same defaults again.
            scope.updateScope((composer2, force) -> DayNoteBackground(dm, dayPathColor, modifier2, useThemeColor2,
                    colorFilter4, changed, changed1, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Adapter for the restart lambda: sets bit 0 of changed before re-entering; the force argument
     * is not used.
     */
    public static Unit DayNoteBackground(BackgroundDM backgroundDM, long dayPathColor, Coroutines modifier, boolean useThemeColor, ColorFilter colorFilter, int changed, int changed1, Composer composer, int force) {
        DayNoteBackgroundKt.DayNoteBackgroundContent(backgroundDM, dayPathColor, modifier, useThemeColor, colorFilter, composer, RecomposeFlags.update(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
