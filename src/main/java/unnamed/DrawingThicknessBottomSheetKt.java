package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bottom sheet with a color palette row, shown only in IMAGE mode, and a brush size slider.
 */
public abstract class DrawingThicknessBottomSheetKt {
    public static Unit paletteItemsLambda(DrawingViewModel drawingViewModel, BackUpConfig boardColorState, LazyItemsScope itemsScope) {
        return paletteItems(drawingViewModel, boardColorState, itemsScope);
    }

    public static Unit paletteItemLambda(DrawingViewModel drawingViewModel, BackUpConfig boardColorState, ItemScope itemScope, int index, Composer composer, int changed) {
        return paletteItem(drawingViewModel, boardColorState, itemScope, index, composer, changed);
    }

    public static Unit brushSizeLambda(DrawingViewModel drawingViewModel, float size) {
        return onBrushSizeChange(drawingViewModel, size);
    }

    /**
     * The body is skipped only when (changed & 17) == 16, that is bit 4 set and bit 0 clear; any
     * other value runs it.
     */
    public static Unit sheetContent(BackUpConfig drawingTypeState, BackUpConfig boardColorState, DrawingViewModel drawingViewModel, BackUpConfig brushState, RowScope2 scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(742713883, changed, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.DrawingThicknessBottomSheet.<anonymous> (DrawingThicknessBottomSheet.kt:106)");
            }
            // Each branch opens a replace group under its own key so the composer can tell the
            // branches apart between recompositions.
            if (getThicknessMode(drawingTypeState) == DrawingType.IMAGE) {
                composer.startReplaceGroup(-1480365590);
                Coroutines.Companion companion = Coroutines.COMPANION;
                Coroutines padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidthDefault(companion, 0.0f, 1, null), Dp.of(16.0f));
                Alignment.Horizontal horizontalAlignment = Alignment.COMPANION.getColumnAlignment();
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy measurePolicy = RowKt.measurePolicy(arrangement.getColumnArrangement(), horizontalAlignment, composer, 48);
                int hashCode = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
                CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                Coroutines materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ScreenScope.Companion nodeFactory = ScreenScope.COMPANION;
                Function0 constructor = nodeFactory.getConstructor();
                // A node is emitted only through a valid applier.
                if (composer.getApplier() == null) {
                    CompositionKeys.invalidApplier();
                }
                // Creates the node when inserting and reuses the existing one otherwise; endNode
                // must close it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Pushes measure policy, composition locals, key hash, init and modifier into the
                // node just created or reused.
                Composer updater = Updater.wrap(composer);
                Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                Updater.set(updater, localMap, nodeFactory.getSetCompositionLocalMap());
                Updater.setCompositeKeyHash(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
                Updater.init(updater, nodeFactory.getInitAction());
                Updater.set(updater, materialized, nodeFactory.getSetModifier());
                ColumnScope columnScope = ColumnScope.INSTANCE;
                IconComposable.render(PainterResolver.resolve(Resources_commonMainKt.getIcon(StringResource.Strings.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                SpacerKt.spacer(SizeModifiers.height(companion, Dp.of(8.0f)), composer, 6);
                Arrangement.Spaced spacedBy = arrangement.spacedBy(Dp.of(8.0f));
                PaddingValues contentPadding = PaddingModifiers.paddingValuesDefault(Dp.of(8.0f), 0.0f, 2, null);
                // The items lambda is rebuilt only when the board color state or the view model
                // instance changes; otherwise lazyRow gets the cached one.
                boolean invalid = composer.changed(boardColorState) | composer.changedInstance(drawingViewModel);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.COMPANION.getEmpty()) {
                    cached = (Callback) itemsScope -> paletteItemsLambda(drawingViewModel, boardColorState, (LazyItemsScope) itemsScope);
                    composer.updateRememberedValue(cached);
                }
                LazyRowKt.lazyRow(null, null, contentPadding, false, spacedBy, null, null, false, null, (Callback) cached, composer, 24960, 491);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group keeps group nesting balanced with the IMAGE branch.
                composer.startReplaceGroup(-1478830873);
                composer.endReplaceGroup();
            }
            // This column is emitted in every mode.
            Coroutines.Companion companion = Coroutines.COMPANION;
            Coroutines padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidthDefault(companion, 0.0f, 1, null), Dp.of(16.0f));
            Alignment.Horizontal horizontalAlignment = Alignment.COMPANION.getColumnAlignment();
            MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.INSTANCE.getColumnArrangement(), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
            Coroutines materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ScreenScope.Companion nodeFactory = ScreenScope.COMPANION;
            Function0 constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.wrap(composer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, nodeFactory.getInitAction());
            Updater.set(updater, materialized, nodeFactory.getSetModifier());
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ResourceItemResult label;
            // Each branch opens its own replace group; the single endReplaceGroup after the text
            // is resolved closes whichever one was opened.
            if (getBrushSettings(brushState).getBrushType() == BrushType.Eraser || getBrushSettings(brushState).getBrushType() == BrushType.SoftEraser) {
                composer.startReplaceGroup(1969109667);
                label = Resources_commonMainKt.getExportPeriod(StringResource.Strings.INSTANCE);
            } else {
                composer.startReplaceGroup(1969111496);
                label = Resources_commonMainKt.getBrush_size(StringResource.Strings.INSTANCE);
            }
            String text = PainterResolver.resolve(label, composer, 0);
            composer.endReplaceGroup();
            IconComposable.render(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            SpacerKt.spacer(SizeModifiers.height(companion, Dp.of(8.0f)), composer, 6);
            float size = getBrushSettings(brushState).getSize();
            // Keyed only on the view model instance; the size is read again on every pass.
            boolean invalid = composer.changedInstance(drawingViewModel);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.COMPANION.getEmpty()) {
                cached = (Callback) value -> brushSizeLambda(drawingViewModel, (Float) value);
                composer.updateRememberedValue(cached);
            }
            // The slider covers 0 to 1, so brush sizes are expected in that range.
            SliderKt.slider(size, (Callback) cached, null, false, Ranges.rangeTo(0.0f, 1.0f), 0, null, null, null, composer, 0, 492);
            // Closes the column node started before the label.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the sheet with the original flags plus bit 0 set.
     */
    public static Unit restartSheet(DrawingViewModel drawingViewModel, Function0 function0, int i, Composer composer, int changed) {
        DrawingThicknessBottomSheet(drawingViewModel, function0, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are checked for null first.
     */
    public static final void DrawingThicknessBottomSheet(final DrawingViewModel drawingViewModel, final Function0 function0, Composer composer, final int i) {
        int i2;
        drawingViewModel.getClass();
        function0.getClass();
        Composer restartComposer = composer.startRestartGroup(-1703962823);
        // Bits 1 and 2 describe drawingViewModel. When the caller left them unset, they become 4
        // if the instance changed and 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (restartComposer.changedInstance(drawingViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for function0, using 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= restartComposer.changedInstance(function0) ? 32 : 16;
        }
        // Skipped only when (i2 & 19) == 18: both arguments are unchanged (2 | 16) and bit 0 is
        // clear.
        if (restartComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1703962823, i2, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.DrawingThicknessBottomSheet (DrawingThicknessBottomSheet.kt:56)");
            }
            final BackUpConfig brushState = StateCollectors.collectAsState(drawingViewModel.getBrushStateFlow(), null, restartComposer, 0, 1);
            final BackUpConfig drawingTypeState = StateCollectors.collectAsState(drawingViewModel.getDrawingTypeFlow(), null, restartComposer, 0, 1);
            StateCollectors.collectAsState(drawingViewModel.getBrushHardnessFlow(), null, restartComposer, 0, 1);
            final BackUpConfig boardColorState = StateCollectors.collectAsState(drawingViewModel.getBoardColorFlow(), null, restartComposer, 0, 1);
            // (i2 >> 3) & 14 moves function0's bits into the slot of the first argument. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2.
            ModalSheetDefaults.modalBottomSheet(function0, null, ModalSheetDefaults.rememberSheetState(true, null, restartComposer, 6, 2), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableFactory.remember(742713883, true,
                    (ComposableFunction3) (scope, contentComposer, changed) -> sheetContent(drawingTypeState, boardColorState, drawingViewModel, brushState, (RowScope2) scope, (Composer) contentComposer, (Integer) changed),
                    restartComposer, 54), restartComposer, (i2 >> 3) & 14, 3072, 8186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        // When a restart scope exists, it re-runs this function with the same arguments and the
        // original i.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, changed) -> restartSheet(drawingViewModel, function0, i, (Composer) nextComposer, (Integer) changed));
        }
    }

    /**
     * The state must hold a BrushSettings, otherwise this throws ClassCastException.
     */
    public static final BrushSettings getBrushSettings(BackUpConfig backUpConfig) {
        return (BrushSettings) backUpConfig.getValue();
    }

    public static final DrawingType getThicknessMode(BackUpConfig backUpConfig) {
        return (DrawingType) backUpConfig.getValue();
    }

    /**
     * The board color state must hold a Number; its int value is compared with palette colors.
     */
    public static final int getThicknessValue(BackUpConfig backUpConfig) {
        return ((Number) backUpConfig.getValue()).intValue();
    }

    /**
     * Adds one lazy item per palette color, with item index equal to palette index.
     */
    public static final Unit paletteItems(DrawingViewModel drawingViewModel, BackUpConfig boardColorState, LazyItemsScope itemsScope) {
        itemsScope.getClass();
        LazyItemsScope.itemsDefault(itemsScope, ColorPalette.getColors().size(), null, null,
                ComposableFactory.create(442315904, true,
                (FourArgCallback) (itemScope, index, itemComposer, changed) -> paletteItemLambda(drawingViewModel, boardColorState, (ItemScope) itemScope, (Integer) index,
                (Composer) itemComposer, (Integer) changed)), 6, null);
        return Unit.INSTANCE;
    }

    public static final Unit paletteItem(DrawingViewModel drawingViewModel, BackUpConfig boardColorState, ItemScope itemScope, int index, Composer composer, int changed) {
        itemScope.getClass();
        // Bits 4 and 5 describe index: 32 when it changed, 16 when it did not.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        int selected = 1;
        // Skipped only when (changed & 145) == 144, that is bits 4 and 7 set and bit 0 clear.
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(442315904, changed, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.DrawingThicknessBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawingThicknessBottomSheet.kt:121)");
            }
            int color = ((Number) ColorPalette.getColors().get(index)).intValue();
            long colorValue = ColorFactory.fromArgb(color);
            // A swatch is selected only when its color int equals the board color exactly.
            if (color != getThicknessValue(boardColorState)) {
                selected = 0;
            }
            Coroutines swatch = BackgroundModifiers.backgroundDefault(ClipModifiers.clip(SizeModifiers.size(Coroutines.COMPANION, Dp.of(40.0f)), Colors.getCircleShape()), colorValue, null, 2, null);
            // The selected swatch gets a 3 dp border, the others 1 dp.
            float borderWidth = Dp.of(selected != 0 ? 3.0f : 1.0f);
            long borderColor;
            if (selected != 0) {
                composer.startReplaceGroup(-136158649);
                borderColor = AppTheme.INSTANCE.getColors(composer, AppTheme.CHANGED_FLAGS).getHighlight();
            } else {
                composer.startReplaceGroup(-136157102);
                // Unselected swatches use the highlight color at alpha 0.2.
                borderColor = Color2.copyDefault(AppTheme.INSTANCE.getColors(composer, AppTheme.CHANGED_FLAGS).getHighlight(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            composer.endReplaceGroup();
            Coroutines bordered = BorderModifiers.border(swatch, borderWidth, borderColor, Colors.getCircleShape());
            // The click lambda captures color, so it is rebuilt when the color or the view model
            // changes.
            boolean invalid = composer.changedInstance(drawingViewModel) | composer.changedInt(color);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.COMPANION.getEmpty()) {
                cached = (Function0) () -> onColorClick(drawingViewModel, color);
                composer.updateRememberedValue(cached);
            }
            BoxKt.box(ClickableKt.clickableDefault(bordered, false, null, null, null, (Function0) cached, 15, null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onColorClick(DrawingViewModel drawingViewModel, int color) {
        drawingViewModel.setBoardColor(color);
        return Unit.INSTANCE;
    }

    public static final Unit onBrushSizeChange(DrawingViewModel drawingViewModel, float size) {
        drawingViewModel.setBrushSize(size);
        return Unit.INSTANCE;
    }
}
