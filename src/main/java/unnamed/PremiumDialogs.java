/*
 * Draws a Compose dialog. PremiumDialogLayout opens a dialog whose content, PremiumDialogContent,
 * places a rounded, elevated card, and the card's column body comes from PremiumDialogBody through
 * bodyLambda. Each level asks its composer whether to run, based on the change bits in its
 * $changed argument, and otherwise skips to its group end. The body stacks a close button bound to
 * onDismiss, an optionally tinted icon, the centred title and a button bound to onConfirm. The
 * layout registers updatePremiumDialog so the same arguments can be recomposed later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PremiumDialogs {

    /**
     * $changed holds change bits per parameter in 3-bit steps above bit 0 (onDismiss 0x6, title
     * 0x30, icon 0x180, color 0xc00, onConfirm 0x6000). In $default, bit 3 (value 8) marks color
     * as not supplied. Every input except color is null-checked through getClass.
     */
    public static final void PremiumDialogLayout(Function0 onDismiss,
                                                 String title,
                                                 IconImage icon,
                                                 Color color,
                                                 Function0 onConfirm,
                                                 Composer composer,
                                                 int $changed, int $default) {
        int $dirty = $changed;
        onDismiss.getClass();
        title.getClass();
        icon.getClass();
        onConfirm.getClass();
        Composer restartComposer = composer.startRestartGroup(275195787);

        // A zero slot means the caller did not know, so the composer is asked and the slot is
        // filled with 4 for changed or 2 for unchanged, shifted into place; for title that gives
        // 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (restartComposer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= restartComposer.changed(title) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            // Bit 0x200 selects the changedInstance check instead of changed for the icon.
            $dirty |= (($changed & 0x200) == 0 ? restartComposer.changed(icon) : restartComposer.changedInstance(icon)) ? 256 : 128;
        }

        int colorDefault = $default & 8;
        Color colorValue;
        // A defaulted color is marked 0xc00 so it never forces execution. It is replaced by null
        // once the body runs, which leaves the icon untinted.
        if (colorDefault != 0) {
            $dirty |= 0xc00;
            colorValue = color;
        } else if (($changed & 0xc00) == 0) {
            colorValue = color;
            $dirty |= restartComposer.changed(color) ? 2048 : 1024;
        } else {
            colorValue = color;
        }

        int dirtyAll = ($changed & 0x6000) == 0 ? $dirty | (restartComposer.changedInstance(onConfirm) ? 16384 : 8192) : $dirty;
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // (2+16+128+1024+8192) only when all five slots read unchanged and bit 0 is clear, which
        // allows a skip. For example, a changed title puts 32 in its slot, bit 16 drops out, the
        // result is 9346 and the body runs.
        if (restartComposer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(275195787, dirtyAll, -1, "com.prirelia.backUpRestore.ui.components.PremiumDialog (PremiumDialog.kt:42)");
            }

            Color contentColor = colorValue;
            // The content lambda is remembered under key -360155756, the key PremiumDialogContent
            // traces with. contentColor is a separate local so the lambda can capture it. Only
            // onDismiss's bits (dirtyAll & 0xe) are forwarded, ORed with 0x180.
            DialogKt.dialog(onDismiss, null,
                    ComposableLambdas.remember(-360155756, true,
                    (ComposableBlock) (contentComposer, contentChanged) -> PremiumDialogContent(onDismiss, icon, contentColor, title, onConfirm,
                    (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54),
                    restartComposer, dirtyAll & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the content already emitted for this group is kept as it is.
            restartComposer.skipToGroupEnd();
        }

        // A non-null scope lets this group recompose on its own. Its callback reruns the layout
        // with the original arguments, and captures colorCopy because colorValue may have been
        // reassigned above.
        ScopeUpdate it = restartComposer.endRestartGroup();
        if (it != null) {
            Color colorCopy = colorValue;
            it.updateScope((nextComposer, nextChanged) -> updatePremiumDialog(onDismiss, title, icon, colorCopy, onConfirm, $changed, $default, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry point: it ORs bit 0 into $changed before calling the layout, and that bit
     * reaches shouldExecute's second argument. The change value supplied by the callback is not
     * used.
     */
    public static Unit updatePremiumDialog(Function0 onDismiss, String title, IconImage icon, Color color, Function0 onConfirm, int $changed, int $default, Composer composer, int ignoredChanged) {
        PremiumDialogLayout(onDismiss, title, icon, color, onConfirm, composer, RecomposeFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit PremiumDialogContent(Function0 onDismiss, IconImage icon, Color color, String title, Function0 onConfirm, Composer composer, int $changed) {
        // The first argument is true unless the low two bits of $changed read exactly 2.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360155756, $changed, -1, "com.prirelia.backUpRestore.ui.components.PremiumDialog.<anonymous> (PremiumDialog.kt:46)");
            }

            // The card fills the width, has 10 dp rounded corners and 8 dp elevation. Its column
            // content is a lambda remembered under key -679534622 that forwards to bodyLambda.
            CardKt.card(SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), RoundedCorners.roundedCornerShape(Dp.of(10.0F)), null,
                    CardDefaults.INSTANCE.cardElevation(Dp.of(8.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, CardDefaults.STABLE << 18 | 6, 62), null,
                    ComposableLambdas.remember(-679534622, true,
                    (ScopedComposableBlock) (scope, bodyComposer, bodyChanged) -> bodyLambda(onDismiss, icon, color, title, onConfirm, (ColumnScope) scope,
                    (Composer) bodyComposer, (Integer) bodyChanged), composer, 54), composer, 196614, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit PremiumDialogBody(Function0 onDismiss,
                                                IconImage icon, Color color,
                                                String title,
                                                Function0 onConfirm,
                                                ColumnScope scope, Composer composer, int $changed) {
        // scope must be non-null. The execute test is true unless bit 4 is set and bit 0 is clear.
        scope.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-679534622, $changed, -1, "com.prirelia.backUpRestore.ui.components.PremiumDialog.<anonymous>.<anonymous> (PremiumDialog.kt:52)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the 16 dp bottom padding is supplied, and mask 7 marks the other three sides as
            // defaults. The column stacks its children from the top and centres them horizontally.
            Modifier columnModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.of(16.0F), 7, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The key hash, current locals and materialised modifier are read before the node
            // starts, then written into it through the updater below.
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // The applier is checked before any node is started.
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }

            composer.startReusableNode();
            // While the composer is inserting, a new node is built with factory; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.wrap(composer);
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetCompositionLocalMap());
            Updater.setInt(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.applyDeferred(updater, node.getApplyOnDeferredKeyHash());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            // The close button is a 36 dp square inside 8 dp padding, aligned to the column start,
            // and it calls onDismiss.
            Modifier closeButtonModifier = ColumnScopeInstance.INSTANCE.align(SizeModifiers.size(PaddingModifiers.padding(modifierCompanion, Dp.of(8.0F)), Dp.of(36.0F)), alignment.getStart());
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            IconButtonKt.iconButton(onDismiss, closeButtonModifier, false, null, null, null, singletons.getIconButtonContent(), composer, 1572864, 60);
            String imageDescription = StringHelper.stringResource(StringResources.getDialogImageDescription(ResourceScope.Strings.INSTANCE), composer, 0);
            // The icon takes half the width and is kept square with aspect ratio 1.
            Modifier imageModifier = AspectRatio.aspectRatioDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 0.5F), 1.0F, false, 2, null);
            ColorFilter colorFilter;
            // A color becomes a tint filter from its packed value. A null color, including the
            // defaulted case from PremiumDialogLayout, draws the icon untinted.
            if (color != null) {
                long colorValue = color.getValue();
                colorFilter = ((ColorFilter.Companion) null).tintDefault(ColorFilter.Companion, colorValue, 0, 2, null);
            } else {
                colorFilter = null;
            }

            ImageKt.image(icon, imageDescription,
                    imageModifier, null, null, 0.0F,
                    colorFilter, composer,
                    IconImage.STABLE | 0x180,
                    56);
            // Vertical gaps are 32 dp after the icon and 24 dp after the title.
            SpacerKt.spacer(SizeModifiers.height(modifierCompanion, Dp.of(32.0F)), composer, 6);
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.STABLE).getBodyStyle();
            int centerAlign = TextAlign.Companion.getCenter();
            // The title uses the theme's body style at full width, with 16 dp horizontal padding
            // and centred text.
            TextKt.text(title, PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null), Dp.of(16.0F), 0.0F, 2, null), 0L,
                    null, 0L, null, null, null,
                    0L, null, TextAlign.box(centerAlign), 0L, 0, false, 0,
                    0, null, titleStyle,
                    composer, 48, 0, 130044);
            SpacerKt.spacer(SizeModifiers.height(modifierCompanion, Dp.of(24.0F)), composer, 6);
            // The confirm button fills the width at 48 dp height with 16 dp horizontal padding and
            // calls onConfirm. Its label comes from a shared singleton lambda.
            ButtonKt.button(onConfirm,
                    PaddingModifiers.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null), Dp.of(48.0F)), Dp.of(16.0F), 0.0F, 2, null),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    singletons.getButtonContent(), composer, 805306416, 508);
            // endNode closes the node opened by startReusableNode, so it must come after all child
            // emissions.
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
     * Takes arguments in the card content lambda's order and only forwards them to
     * PremiumDialogBody.
     */
    public static Unit bodyLambda(Function0 onDismiss, IconImage icon, Color color, String title, Function0 onConfirm, ColumnScope scope, Composer composer, int changed) {
        return PremiumDialogBody(onDismiss, icon, color, title, onConfirm, scope, composer, changed);
    }
}
