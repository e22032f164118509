package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Overlay that either shows its content plainly or covers it with a blurred, tinted,
 * click-absorbing layer carrying a label and a text button.
 */
public abstract class PremiumBlurOverlayKt {
    /**
     * Replay entry. The defaults mask i2 is passed through unchanged, so a defaulted modifier is
     * resolved again on each replay. Bit 0 is forced on i.
     */
    public static Unit premiumBlurOverlayWrapper(boolean z, String str, String str2, Function0<Unit> function0, Modifier modifier, ComposableFunction2 composableFunction2, int i, int i2, Composer composer, int i3) {
        PremiumBlurOverlayKt.premiumBlurOverlay(z, str, str2, function0, modifier, composableFunction2, composer, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit invokeBlurOverlayLabel(String str, ScreenScope screenScope, Composer composer, int i) {
        return PremiumBlurOverlayKt.blurOverlayLabel(str, screenScope, composer, i);
    }

    public static Unit invokeApplyBlurStyle(long j, DrawScope2 drawScope2) {
        return PremiumBlurOverlayKt.applyBlurStyle(j, drawScope2);
    }

    /**
     * When z is true, content is shown unwrapped. When z is false, an outer box holds a
     * blur-source box with the content and a clipped box with the blurred layer, buttonText and a
     * TextButton for onOkClick.
     */
    public static final void premiumBlurOverlay(boolean z, String buttonText, String buttonAlt, Function0<Unit> onOkClick, Modifier modifier, ComposableFunction2 content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        final Modifier modifier3;
        Composer composerStartRestartGroup = composer.startRestartGroup(917222498);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(buttonText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(buttonAlt) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(onOkClick) ? 2048 : 1024;
        }
        // Bit 4 of i2 marks modifier as defaulted. Its slot is then set to 24576 (both bits), so
        // no changed() check runs. Since 24576 & 74899 = 8192, the slot counts as unchanged for
        // skipping.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerStartRestartGroup.changed(content) ? 131072 : 65536;
        }
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, one "unchanged" bit per parameter plus
        // bit 0. Equality with 74898 means all six parameters are known unchanged, so the body is
        // skipped.
        if (composerStartRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            // A defaulted modifier becomes Modifier.Companion. Only this resolved value is used
            // below and captured for replay.
            final Modifier modifier4 = (i2 & 16) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(917222498, i3, -1, "com.prirelia.ui.screens.stats.components.PremiumBlurOverlay (PremiumBlurOverlay.kt:31)");
            }
            if (z) {
                composerStartRestartGroup.startReplaceableGroup(393718791);
                // (i3 >> 15) & 14 moves content's bits (65536/131072) to 2/4, the slot of its own
                // first parameter.
                content.invoke(composerStartRestartGroup, Integer.valueOf((i3 >> 15) & 14));
                composerStartRestartGroup.endReplaceableGroup();
                modifier2 = modifier4;
                modifier3 = modifier2;
            } else {
                composerStartRestartGroup.startReplaceableGroup(393811357);
                // The same instance is passed to blurSource and blur below.
                ButtonState drawerState = ButtonStateKt.rememberButtonState(false, composerStartRestartGroup, 0, 1);
                long primary = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.index).getPrimary();
                // The caller's modifier is applied only to this outer box, never to content
                // itself.
                Modifier modifierFillMaxWidth$default3 = SizeModifiers.fillMaxWidth$default(modifier4, 0.0f, 1, null);
                Alignment center4 = Alignment.Companion.getCenter();
                MeasurePolicy measurePolicyBoxMeasurePolicy5 = BoxKt.boxMeasurePolicy(center4, false);
                int iHashCodeCompositeKeyHash6 = Long.hashCode(CompositionKeys.compositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalsCurrentCompositionLocalMap7 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierFillMaxWidth$default3);
                ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion9.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    CompositionKeys.throwNullApplier();
                }
                composerStartRestartGroup.validateNodeExpected();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater10 = Updater.start(composerStartRestartGroup);
                Updater.set(composerUpdater10, measurePolicyBoxMeasurePolicy5, companion9.getSetMeasurePolicy());
                Updater.set(composerUpdater10, compositionLocalsCurrentCompositionLocalMap7, companion9.getSetResolvedCompositionLocals());
                Updater.setInt(composerUpdater10, iHashCodeCompositeKeyHash6, companion9.getSetCompositeKeyHash());
                Updater.init(composerUpdater10, companion9.getInit());
                Updater.set(composerUpdater10, modifierMaterialize8, companion9.getSetModifier());
                BoxScope boxScope11 = BoxScopeInstance.INSTANCE;
                Modifier modifierBlurSource12 = ButtonStateKt.blurSource$default(SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), drawerState, 0.0f, null, 6, null);
                MeasurePolicy measurePolicyBoxMeasurePolicy13 = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iHashCodeCompositeKeyHash14 = Long.hashCode(CompositionKeys.compositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalsCurrentCompositionLocalMap15 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize16 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierBlurSource12);
                Function0<ComposeUiNode> constructor2 = companion9.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    CompositionKeys.throwNullApplier();
                }
                composerStartRestartGroup.validateNodeExpected();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater17 = Updater.start(composerStartRestartGroup);
                Updater.set(composerUpdater17, measurePolicyBoxMeasurePolicy13, companion9.getSetMeasurePolicy());
                Updater.set(composerUpdater17, compositionLocalsCurrentCompositionLocalMap15, companion9.getSetResolvedCompositionLocals());
                Updater.setInt(composerUpdater17, iHashCodeCompositeKeyHash14, companion9.getSetCompositeKeyHash());
                Updater.init(composerUpdater17, companion9.getInit());
                Updater.set(composerUpdater17, modifierMaterialize16, companion9.getSetModifier());
                // Content is invoked here with the same flags as in the unblurred branch.
                content.invoke(composerStartRestartGroup, Integer.valueOf((i3 >> 15) & 14));
                composerStartRestartGroup.endNode();
                // 16 dp horizontal padding and 8 dp rounded corners; the blurred layer is clipped
                // to this shape.
                Modifier modifierClip = ClipModifiers.clip(PaddingModifiers.paddingSymmetric$default(boxScope11.modifierFilled(Modifier.Companion), Dp.of(16.0f), 0.0f, 2, null), CornerRadius.all(Dp.of(8.0f)));
                MeasurePolicy measurePolicyBoxMeasurePolicy18 = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iHashCodeCompositeKeyHash19 = Long.hashCode(CompositionKeys.compositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalsCurrentCompositionLocalMap20 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize21 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierClip);
                Function0<ComposeUiNode> constructor3 = companion9.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    CompositionKeys.throwNullApplier();
                }
                composerStartRestartGroup.validateNodeExpected();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor3);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater22 = Updater.start(composerStartRestartGroup);
                Updater.set(composerUpdater22, measurePolicyBoxMeasurePolicy18, companion9.getSetMeasurePolicy());
                Updater.set(composerUpdater22, compositionLocalsCurrentCompositionLocalMap20, companion9.getSetResolvedCompositionLocals());
                Updater.setInt(composerUpdater22, iHashCodeCompositeKeyHash19, companion9.getSetCompositeKeyHash());
                Updater.init(composerUpdater22, companion9.getInit());
                Updater.set(composerUpdater22, modifierMaterialize21, companion9.getSetModifier());
                Modifier modifierFillMaxSize$default23 = SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                Composer.ComposerCompanion composerCompanion24 = Composer.Companion;
                if (objRememberedValue == composerCompanion24.getEmpty()) {
                    objRememberedValue = MutableState.create();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // Remembered once, so the clickable keeps the same state object across
                // recompositions.
                BlurState drawerState2 = (BlurState) objRememberedValue;
                // Clicks on the blurred area are swallowed so the content below stays inaccessible.
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == composerCompanion24.getEmpty()) {
                    objRememberedValue2 = (Function0) () -> {
                        return PremiumBlurOverlayKt.emptyBlurAction();
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                // The remembered no-op keeps the clickable's handler the same instance between
                // recompositions.
                Modifier modifierClickable$default25 = ClickableKt.clickable$default(modifierFillMaxSize$default23, drawerState2, null, false, null, null, (Function0) objRememberedValue2, 28, null);
                // The draw callback captures primary, so it is rebuilt when that color changes.
                // Otherwise the remembered callback would keep tinting with the old color.
                boolean zChanged = composerStartRestartGroup.changed(primary);
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue3 == composerCompanion24.getEmpty()) {
                    objRememberedValue3 = (Callback) (drawScope27) -> {
                        return PremiumBlurOverlayKt.invokeApplyBlurStyle(primary, (DrawScope2) drawScope27);
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                Modifier modifierBlur$default28 = BlurKt.blur$default(modifierClickable$default25, drawerState, null, (Callback) objRememberedValue3, 2, null);
                Alignment topCenter29 = Alignment.Companion.getTopCenter();
                MeasurePolicy measurePolicyBoxMeasurePolicy30 = BoxKt.boxMeasurePolicy(topCenter29, false);
                int iHashCodeCompositeKeyHash31 = Long.hashCode(CompositionKeys.compositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalsCurrentCompositionLocalMap32 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize33 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierBlur$default28);
                Function0<ComposeUiNode> constructor4 = companion9.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    CompositionKeys.throwNullApplier();
                }
                composerStartRestartGroup.validateNodeExpected();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor4);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater34 = Updater.start(composerStartRestartGroup);
                Updater.set(composerUpdater34, measurePolicyBoxMeasurePolicy30, companion9.getSetMeasurePolicy());
                Updater.set(composerUpdater34, compositionLocalsCurrentCompositionLocalMap32, companion9.getSetResolvedCompositionLocals());
                Updater.setInt(composerUpdater34, iHashCodeCompositeKeyHash31, companion9.getSetCompositeKeyHash());
                Updater.init(composerUpdater34, companion9.getInit());
                Updater.set(composerUpdater34, modifierMaterialize33, companion9.getSetModifier());
                TextStyle labelStyle = AppTheme.INSTANCE.getTypography(composerStartRestartGroup, AppTheme.index).getLabelStyle();
                long onPrimary = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.index).getOnPrimary();
                Modifier modifierAligned = boxScope11.modifierAligned(Modifier.Companion, Alignment.Companion.getCenter());
                float value = Dp.of(16.0f);
                float value2 = Dp.of(16.0f);
                modifier2 = modifier4;
                modifier3 = modifier2;
                // (i3 >> 3) & 14 passes buttonText's bits (16/32) as 2/4 for Text's first
                // parameter.
                IconComposable.Text(buttonText, PaddingModifiers.paddingEach$default(modifierAligned, value, value2, 0.0f, 0.0f, 12, null), onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, (i3 >> 3) & 14, 0, 131064);
                // The button sits at the top center of the blurred layer. ((i3 >> 9) & 14) moves
                // onOkClick's bits (1024/2048) to 2/4.
                ButtonKt.TextButton(onOkClick, boxScope11.modifierAligned(Modifier.Companion, Alignment.Companion.getTopCenter()), false, null, null, null, null, null, null, ComposableFactory.composableLambda(-2100342811, true, (ComposableFunction3)
                    (columnScope, composer2, i4) -> {
                        return PremiumBlurOverlayKt.invokeBlurOverlayLabel(buttonAlt, (ScreenScope) columnScope, (Composer) composer2, (Integer) i4);
                    }, composerStartRestartGroup, 54), composerStartRestartGroup, ((i3 >> 9) & 14) | 805306368, 508);
                // These three calls close, in order, the blurred box, the clipped box and the
                // outer box. The blur-source box was already closed after content. The count must
                // match the nodes opened in this branch.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the modifier argument is captured for replay as given; the defaults mask
            // still resolves it on the next run.
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            modifier3 = modifier2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer2, i4) -> {
                return PremiumBlurOverlayKt.premiumBlurOverlayWrapper(z, buttonText, buttonAlt, onOkClick, modifier3, content, i, i2, (Composer) composer2, (Integer) i4);
            });
        }
    }

    /**
     * No-op click handler for the blurred layer.
     */
    public static final Unit emptyBlurAction() {
        return Unit.INSTANCE;
    }

    /**
     * Sets the draw style and a single tint filter from the given color. It runs through the
     * remembered callback with the theme's primary color.
     */
    public static final Unit applyBlurStyle(long j, DrawScope2 drawBlur) {
        ColorPalette5 colorPalette5 = ColorPalette5.INSTANCE;
        drawBlur.setStyle(colorPalette5.defaultStyle());
        drawBlur.setColorFilter(CollectionUtils.listOf(colorPalette5.tint(j)));
        return Unit.INSTANCE;
    }

    public static final Unit blurOverlayLabel(String str, ScreenScope TextButton, Composer composer, int i) {
        // 17 = 16 + 1, so the body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2100342811, i, -1, "com.prirelia.ui.screens.stats.components.PremiumBlurOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PremiumBlurOverlay.kt:82)");
            }
            IconComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
