package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dialogs for each recovery state. Every public composable follows the same pattern: it works out
 * change bits for each parameter, skips when nothing changed, and registers a replay function with
 * the restart scope.
 */
public abstract class LegacyRecoveryDialogKt {
    /**
     * Replay entry for progressDialog. Only the flags from the original call are reused. OR-ing in
     * 1 sets bit 0, which makes shouldExecute run the body instead of skipping. The trailing int
     * is ignored.
     */
    public static Unit replayProgressDialog(String str, int i, Composer composer, int i2) {
        LegacyRecoveryDialogKt.progressDialog(str, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit doneDialogBody(Function0 function0, Composer composer, int i) {
        // The body is skipped only when the low two bits equal 2, meaning the caller reported no
        // change and bit 0 (force) is clear. For example, i = 2 skips, while i = 3 or i = 0 runs.
        // The skip path must call skipToGroupEnd so the group keeps its previous content.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // traceEventStart and traceEventEnd sit behind the same check and must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(656449134, i, -1, "com.prirelia.legacyRealm.ui.DoneDialog.<anonymous> (LegacyRecoveryDialog.kt:117)");
            }
            // This button runs the same onDone that doneDialog also passes as the Scaffold's first
            // argument.
            ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.doneDialogButtonLambda(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Secondary slot of confirmDialog; its button invokes onConfirm.
     */
    public static Unit confirmDialogSecondary(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1259215812, i, -1, "com.prirelia.legacyRealm.ui.ConfirmDialog.<anonymous> (LegacyRecoveryDialog.kt:73)");
            }
            ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.confirmSecondaryLambda(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Primary slot of confirmDialog; its button invokes the function passed in as onCancel.
     */
    public static Unit confirmDialogPrimary(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1943116282, i, -1, "com.prirelia.legacyRealm.ui.ConfirmDialog.<anonymous> (LegacyRecoveryDialog.kt:68)");
            }
            ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.confirmPrimaryLambda(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button slot of failedDialog; it invokes onOk, which legacyRecoveryDialog supplies as onDone.
     */
    public static Unit failedDialogButton(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(88189390, i, -1, "com.prirelia.legacyRealm.ui.FailedDialog.<anonymous> (LegacyRecoveryDialog.kt:131)");
            }
            ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.failedButtonLambda(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit failedDialogText(LegacyRecoveryState.FailedState failedState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1404065193, i, -1, "com.prirelia.legacyRealm.ui.FailedDialog.<anonymous> (LegacyRecoveryDialog.kt:128)");
            }
            // A null detail is replaced with an empty string so the format arguments never contain
            // null. The first value is passed as is.
            IconComposable.Text(PainterResolver.format(StringResources8.getCachedResource(AppResources.ResourceScope.INSTANCE), new Object[]{failedState.getFirst(), failedState.getDetail() == null ? "" : failedState.getDetail()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replay entry for failedDialog, with the same flag handling as replayProgressDialog.
     */
    public static Unit replayFailedDialog(LegacyRecoveryState.FailedState failedState, Function0 function0, int i, Composer composer, int i2) {
        LegacyRecoveryDialogKt.failedDialog(failedState, function0, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replay entry for doneDialog, with the same flag handling as replayProgressDialog.
     */
    public static Unit replayDoneDialog(LegacyRecoveryState.DoneState doneState, Function0 function0, int i, Composer composer, int i2) {
        LegacyRecoveryDialogKt.doneDialog(doneState, function0, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Text slot of progressDialog: a full-width row with 8 dp padding, centered vertically,
     * holding a spinner, a spacer 16 dp high and the status text.
     */
    public static Unit progressDialogText(String text, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-649923071, i, -1, "com.prirelia.legacyRealm.ui.ProgressDialog.<anonymous> (LegacyRecoveryDialog.kt:86)");
            }
            Modifier fillMaxWidth$default7 = SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Modifier modifierPadding8 = PaddingModifiers.padding(fillMaxWidth$default7, Dp.of(8.0F));
            Alignment.Vertical vCenterVertically9 = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy10 = RowKt.rowMeasurePolicy(Arrangement.Companion.getStart(), vCenterVertically9, composer, 54);
            int iHashCodeCompositeKeyHash11 = Long.hashCode(CompositionKeys.compositeKeyHash(composer, 0));
            CompositionLocalMap compositionLocalsCurrentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize13 = ComposedModifierKt.materialize(composer, modifierPadding8);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A composer with no applier cannot hold layout nodes, so this throws before any node
            // is created.
            if (composer.getApplier() == null) {
                CompositionKeys.throwNullApplier();
            }
            composer.validateNodeExpected();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused. The sequence of node calls must therefore be identical on
            // every run.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerUpdater15 = Updater.start(composer);
            Updater.set(composerUpdater15, measurePolicyRowMeasurePolicy10, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerUpdater15, compositionLocalsCurrentCompositionLocalMap12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(composerUpdater15, iHashCodeCompositeKeyHash11, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composerUpdater15, ComposeUiNode.Companion.getInit());
            Updater.set(composerUpdater15, modifierMaterialize13, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope16 = ColumnScope.INSTANCE;
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, Dp.of(16.0f)), composer, 6);
            IconComposable.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.index).getBodyStyle(), composer, 0, 0, 131070);
            // Closes the row node opened above. Every createNode or useNode needs exactly one
            // endNode.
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
     * Replay entry for confirmDialog, with the same flag handling as replayProgressDialog.
     */
    public static Unit replayConfirmDialog(Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        LegacyRecoveryDialogKt.confirmDialog(function0, function02, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replay entry for legacyRecoveryDialog, with the same flag handling as replayProgressDialog.
     */
    public static Unit replayLegacyRecoveryDialog(LegacyRecoveryState legacyRecoveryState, Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        LegacyRecoveryDialogKt.legacyRecoveryDialog(legacyRecoveryState, function0, function02, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit doneDialogText(LegacyRecoveryState.DoneState doneState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1834840009, i, -1, "com.prirelia.legacyRealm.ui.DoneDialog.<anonymous> (LegacyRecoveryDialog.kt:106)");
            }
            AppResources.ResourceScope resourceScope18 = AppResources.ResourceScope.INSTANCE;
            StringResource sResource9 = StringResources8.getDResource(resourceScope18);
            // Both parts are formatted into the first resource. The minutes text is appended only
            // when minutes is positive.
            Object[] objArr = {doneState.getFirstPart(), doneState.getSecondPart()};
            String strFormat15 = PainterResolver.format(sResource9, objArr, composer, 0);
            String str;
            // For minutes = 5 the result is the formatted parts, a space, then the second resource
            // formatted with 5. For 0 or a negative value nothing is appended. Both branches open
            // a replaceable group with different keys so the groups stay aligned when minutes
            // crosses zero.
            if (doneState.getMinutes() > 0) {
                composer.startReplaceableGroup(-329820257);
                StringResource deferredItem11 = StringResources8.getDeferredItem(resourceScope18);
                Object[] objArr2 = {Integer.valueOf(doneState.getMinutes())};
                String strFormat12 = PainterResolver.format(deferredItem11, objArr2, composer, 0);
                str = " " + strFormat12;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-329697003);
                composer.endReplaceableGroup();
                str = "";
            }
            IconComposable.Text(strFormat15 + str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirmation dialog for the idle state. The Scaffold's first argument is onConfirm; the
     * primary slot's button calls onCancel and the secondary slot's calls onConfirm.
     */
    public static final void confirmDialog(Function0<Unit> onCancel, Function0<Unit> onConfirm, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1209124174);
        // Bits 1-2 describe onCancel. When the caller left them at 0, the change is checked here
        // and recorded as 4 (changed) or 2 (unchanged). Bits 4-5 do the same for onConfirm with 32
        // and 16.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(onCancel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(onConfirm) ? 32 : 16;
        }
        // 19 masks both parameter slots plus bit 0. The result is 18 only when both parameters are
        // known unchanged and the force bit is clear, and that is the only case that skips.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1209124174, i2, -1, "com.prirelia.legacyRealm.ui.ConfirmDialog (LegacyRecoveryDialog.kt:62)");
            }
            // (i2 >> 3 & 14) moves onConfirm's bits (16/32) down to 2/4, the slot of the
            // Scaffold's first parameter, which receives onConfirm.
            ScaffoldKt.Scaffold(onConfirm, ComposableFactory.composableLambda(-1943116282, true, (ComposableFunction2)
                (composer2, i3) -> LegacyRecoveryDialogKt.confirmDialogPrimary(onCancel, (Composer) composer2, (Integer) i3), composerStartRestartGroup, 54), null, ComposableFactory.composableLambda(1259215812, true, (ComposableFunction2)
                (composer3, i4) -> LegacyRecoveryDialogKt.confirmDialogSecondary(onConfirm, (Composer) composer3, (Integer) i4), composerStartRestartGroup, 54), null, ComposableSingletons.INSTANCE.confirmTitleLambda(), ComposableSingletons.INSTANCE.confirmTextLambda(), null, 0L, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, 1772592 | (i2 >> 3 & 14), 0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a restart scope is returned, the registered lambda re-invokes this function with
        // the original flags i, not the derived i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer4, i3) -> {
                return LegacyRecoveryDialogKt.replayConfirmDialog(onCancel, onConfirm, i, (Composer) composer4, (Integer) i3);
            });
        }
    }

    /**
     * Completion dialog. doneState is compared with changedInstance. onDone is both the Scaffold's
     * first argument and the button action.
     */
    public static final void doneDialog(LegacyRecoveryState.DoneState doneState, Function0<Unit> onDone, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1378105930);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changedInstance(doneState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(onDone) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1378105930, i2, -1, "com.prirelia.legacyRealm.ui.DoneDialog (LegacyRecoveryDialog.kt:101)");
            }
            // (i2 >> 3 & 14) passes onDone's bits to the Scaffold's first parameter, as in
            // confirmDialog.
            ScaffoldKt.Scaffold(onDone, ComposableFactory.composableLambda(656449134, true, (ComposableFunction2)
                (composer2, i3) -> LegacyRecoveryDialogKt.doneDialogBody(onDone, (Composer) composer2, (Integer) i3), composerStartRestartGroup, 54), null, null, null, ComposableSingletons.INSTANCE.doneTitleLambda(), ComposableFactory.composableLambda(1834840009, true, (ComposableFunction2)
                (composer3, i4) -> LegacyRecoveryDialogKt.doneDialogText(doneState, (Composer) composer3, (Integer) i4), composerStartRestartGroup, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, (i2 >> 3 & 14) | 1769520, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer4, i3) -> {
                return LegacyRecoveryDialogKt.replayDoneDialog(doneState, onDone, i, (Composer) composer4, (Integer) i3);
            });
        }
    }

    /**
     * Failure dialog, built like doneDialog with onOk in place of onDone.
     */
    public static final void failedDialog(LegacyRecoveryState.FailedState failedState, Function0<Unit> onOk, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-536351466);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changedInstance(failedState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(onOk) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-536351466, i2, -1, "com.prirelia.legacyRealm.ui.FailedDialog (LegacyRecoveryDialog.kt:123)");
            }
            ScaffoldKt.Scaffold(onOk, ComposableFactory.composableLambda(88189390, true, (ComposableFunction2)
                (composer2, i3) -> LegacyRecoveryDialogKt.failedDialogButton(onOk, (Composer) composer2, (Integer) i3), composerStartRestartGroup, 54), null, null, null, ComposableSingletons.INSTANCE.failedTitleLambda(), ComposableFactory.composableLambda(1404065193, true, (ComposableFunction2)
                (composer3, i4) -> LegacyRecoveryDialogKt.failedDialogText(failedState, (Composer) composer3, (Integer) i4), composerStartRestartGroup, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, (i2 >> 3 & 14) | 1769520, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer4, i3) -> {
                return LegacyRecoveryDialogKt.replayFailedDialog(failedState, onOk, i, (Composer) composer4, (Integer) i3);
            });
        }
    }

    /**
     * Picks one dialog per state subtype. Each branch opens its own replaceable group key, so a
     * state switch replaces the subtree instead of reusing the previous dialog's slots.
     */
    public static final void legacyRecoveryDialog(LegacyRecoveryState stepState, Function0<Unit> onCancel, Function0<Unit> onDone, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1306729615);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(stepState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(onCancel) ? 32 : 16;
        }
        // 384 covers onDone's slot (bits 7-8): 256 means changed, 128 means unchanged.
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(onDone) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. The body is skipped only when the masked value equals 146,
        // meaning all three parameters are known unchanged and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1306729615, i2, -1, "com.prirelia.legacyRealm.ui.LegacyRecoveryDialog (LegacyRecoveryDialog.kt:51)");
            }
            if (stepState instanceof LegacyRecoveryState.IdleState) {
                composerStartRestartGroup.startReplaceableGroup(1636715210);
                // (i2 >> 3) & 126 shifts onCancel's bits (16/32) to 2/4 and onDone's bits
                // (128/256) to 16/32, matching confirmDialog's two parameters.
                LegacyRecoveryDialogKt.confirmDialog(onCancel, onDone, composerStartRestartGroup, (i2 >> 3) & 126);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (stepState instanceof LegacyRecoveryState.ProgressState) {
                composerStartRestartGroup.startReplaceableGroup(1636718578);
                // Each progress step gets its label from statusLabel. The resolved string is
                // passed down, so progressDialog only compares text.
                String strResolve = PainterResolver.resolve(LegacyRecoveryDialogKt.statusLabel(((LegacyRecoveryState.ProgressState) stepState).getStep()), composerStartRestartGroup, 0);
                LegacyRecoveryDialogKt.progressDialog(strResolve, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (stepState instanceof LegacyRecoveryState.LoadingStateNotice) {
                composerStartRestartGroup.startReplaceableGroup(1636722185);
                // This state shows a fixed label instead of one based on the step.
                String strResolve2 = PainterResolver.resolve(StringResources8.getMonthRecapBannerTitleAlt(AppResources.ResourceScope.INSTANCE), composerStartRestartGroup, 0);
                LegacyRecoveryDialogKt.progressDialog(strResolve2, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (stepState instanceof LegacyRecoveryState.DoneState) {
                composerStartRestartGroup.startReplaceableGroup(1636726303);
                // Keeps the state's bits (i2 & 14) and moves onDone's bits to 16/32. onCancel's
                // bits are dropped because doneDialog does not take it.
                LegacyRecoveryDialogKt.doneDialog((LegacyRecoveryState.DoneState) stepState, onDone, composerStartRestartGroup, (i2 & 14) | ((i2 >> 3) & 112));
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // Any subtype not matched above opens an empty group and then reaches
                // handleUnreachable.
                if (!(stepState instanceof LegacyRecoveryState.FailedState)) {
                    composerStartRestartGroup.startReplaceableGroup(1636713970);
                    composerStartRestartGroup.endReplaceableGroup();
                    ErrorUtils.handleUnreachable();
                    return;
                }
                composerStartRestartGroup.startReplaceableGroup(1636729185);
                // The failure dialog's OK action is wired to onDone, not onCancel.
                LegacyRecoveryDialogKt.failedDialog((LegacyRecoveryState.FailedState) stepState, onDone, composerStartRestartGroup, (i2 & 14) | ((i2 >> 3) & 112));
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer2, i3) -> {
                return LegacyRecoveryDialogKt.replayLegacyRecoveryDialog(stepState, onCancel, onDone, i, (Composer) composer2, (Integer) i3);
            });
        }
    }

    /**
     * Progress dialog that shows the given text beside a spinner.
     */
    public static final void progressDialog(String str, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(403393134);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(403393134, i2, -1, "com.prirelia.legacyRealm.ui.ProgressDialog (LegacyRecoveryDialog.kt:81)");
            }
            // The progress dialog cannot be dismissed, so its dismiss action does nothing.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The no-op is stored once, on first composition, so later recompositions pass the
            // same instance and the Scaffold does not see a changed first argument.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0) () -> {
                    return LegacyRecoveryDialogKt.emptyAction();
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ScaffoldKt.Scaffold((Function0) objRememberedValue, ComposableSingletons.INSTANCE.progressDialogLambda(), null, null, null, ComposableSingletons.INSTANCE.progressContentLambda(), ComposableFactory.composableLambda(-649923071, true, (ComposableFunction2)
                (composer2, i3) -> LegacyRecoveryDialogKt.progressDialogText(str, (Composer) composer2, (Integer) i3), composerStartRestartGroup, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, 1769526, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, it replays with the original str and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((composer3, i3) -> {
                return LegacyRecoveryDialogKt.replayProgressDialog(str, i, (Composer) composer3, (Integer) i3);
            });
        }
    }

    /**
     * Shared no-op used as the progress dialog's dismiss action.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Maps a recovery step to the text shown in the progress dialog.
    public static final StringResource statusLabel(ProgressStep step) {
        // Each of the four ProgressStep values has its own label. A new step needs a case here;
        // otherwise it falls to the default branch.
        switch (step) {
            case SIGNING_IN:
                return StringResources8.getLeftAlignButtonAlt(AppResources.ResourceScope.INSTANCE);
            case UPLOADING:
                return StringResources8.getLeaveOnBoardingTextAlt(AppResources.ResourceScope.INSTANCE);
            case PROCESSING:
                return StringResources8.getWeekResource(AppResources.ResourceScope.INSTANCE);
            case DOWNLOADING_RESULT:
                return StringResources8.getDayResource(AppResources.ResourceScope.INSTANCE);
            default:
                ErrorUtils.handleUnreachable();
                return null;
        }
    }
}
