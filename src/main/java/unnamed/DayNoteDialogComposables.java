package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambdas for the day note dialog. Each is created once in a static field and read
 * through a getter.
 */
public final class DayNoteDialogComposables {

    public static final DayNoteDialogComposables INSTANCE = new DayNoteDialogComposables();

    /**
     * Each key passed to ComposableFactory.create matches the key its body passes to
     * traceEventStart, so change both together.
     */
    public static ComposableFunction3 dialogTitleLambda = ComposableFactory.create(1983829951, false,
        (ComposableFunction3) (scope, composer, changed) -> dialogTitleContent((RowContentScope) scope, (ComposeContext) composer, (Integer) changed));
    public static ComposableFunction2 dialogSubtitleLambda = ComposableFactory.create(-2090133449, false,
        (ComposableFunction2) (composer, changed) -> dialogSubtitleContent((ComposeContext) composer, (Integer) changed));
    public static ComposableFunction3 dialogIconLambda = ComposableFactory.create(735477928, false,
        (ComposableFunction3) (scope, composer, changed) -> dialogIconContent((RowContentScope) scope, (ComposeContext) composer, (Integer) changed));
    public static ComposableFunction2 dialogButtonLambda = ComposableFactory.create(-1761729727, false,
        (ComposableFunction2) (composer, changed) -> dialogButtonContent((ComposeContext) composer, (Integer) changed));
    public static ComposableFunction2 dialogTextLambda = ComposableFactory.create(-1628142816, false,
        (ComposableFunction2) (composer, changed) -> dialogTextContent((ComposeContext) composer, (Integer) changed));
    public static ComposableFunction3 dialogBodyLambda = ComposableFactory.create(876804331, false,
        (ComposableFunction3) (scope, composer, changed) -> dialogBodyContent((RowContentScope) scope, (ComposeContext) composer, (Integer) changed));
    public static ComposableFunction2 dialogAltTitleLambda = ComposableFactory.create(772778354, false,
        (ComposableFunction2) (composer, changed) -> dialogAltTitleContent((ComposeContext) composer, (Integer) changed));
    public static ComposableFunction2 dialogAltBodyLambda = ComposableFactory.create(619005299, false,
        (ComposableFunction2) (composer, changed) -> dialogAltBodyContent((ComposeContext) composer, (Integer) changed));
    public static ComposableFunction3 dialogBoxLambda = ComposableFactory.create(-53727375, false,
        (ComposableFunction3) (scope, composer, changed) -> dialogBoxContent((BoxContentScope) scope, (ComposeContext) composer, (Integer) changed));

    /**
     * Draws the primary icon. The row scope is only null-checked.
     */
    public static UnitValue dialogBodyContent(RowContentScope scope, ComposeContext composer, int changed) {
        scope.getClass();
        // The body is skipped through skipGroup only when bit 4 of changed is set and bit 0 is
        // clear. With bit 0 set, the body always runs.
        if (composer.shouldRun((changed & 0x11) != 16, changed & 1)) {
            // Each traceEventStart is matched by a traceEventEnd on the same path.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(876804331, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$876804331.<anonymous> (DaynotePremiumScreenDialog.kt:174)");
            }
            IconComposable.draw(PainterResolver.resolve(PrimaryIcons.primaryIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dialogAltBodyContent(ComposeContext composer, int changed) {
        // The body is skipped only when the two low bits of changed equal 2, meaning bit 1 is set
        // and bit 0 is clear.
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(619005299, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$619005299.<anonymous> (DaynotePremiumScreenDialog.kt:178)");
            }
            IconComposable.draw(PainterResolver.resolve(AltIcons.altBodyIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the same secondary icon as dialogButtonContent.
     */
    public static UnitValue dialogAltTitleContent(ComposeContext composer, int changed) {
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(772778354, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$772778354.<anonymous> (DaynotePremiumScreenDialog.kt:177)");
            }
            IconComposable.draw(PainterResolver.resolve(DialogIcons.secondaryIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This body matches dialogBodyContent and dialogIconContent, since all three draw the primary
     * icon.
     */
    public static UnitValue dialogTitleContent(RowContentScope scope, ComposeContext composer, int changed) {
        scope.getClass();
        if (composer.shouldRun((changed & 0x11) != 16, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1983829951, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$1983829951.<anonymous> (DaynotePremiumScreenDialog.kt:138)");
            }
            IconComposable.draw(PainterResolver.resolve(PrimaryIcons.primaryIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one has no skip check and runs on every call. It emits a
     * full-size box holding a centered progress indicator.
     */
    public static UnitValue dialogBoxContent(BoxContentScope scope, ComposeContext composer, int changed) {
        scope.getClass();
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-53727375, changed, -1,
                "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-53727375.<anonymous> (DaynotePremiumScreenDialog.kt:206)");
        }
        UiModifier modifier = SizeModifiers.fillMaxSizeDefault(UiModifier.Companion, 0.0F, 1, null);
        MeasureRules measureRules = BoxLayouts.measurePolicy(LayoutAlignment.Companion.center(), false);
        int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer, 0));
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.Factory factory = UiNode.Companion;
        Function0 constructor = factory.constructor();
        // Emitting a node needs an applier, and invalidApplier is called when there is none.
        if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
        }
        // startNode must be balanced by the endNode below, and the child is emitted between the
        // two.
        composer.startNode();
        // A new node is created while inserting. Otherwise the existing node is reused.
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        ComposeContext updater = NodeUpdater.of(composer);
        // The node is configured in this order: measure policy, locals, key hash, applied locals,
        // then the modifier.
        NodeUpdater.set(updater, measureRules, factory.setMeasurePolicy());
        NodeUpdater.set(updater, locals, factory.setLocals());
        NodeUpdater.setIntValue(updater, keyHash, factory.setKeyHash());
        NodeUpdater.reconcile(updater, factory.applyLocals());
        NodeUpdater.set(updater, materialized, factory.setModifier());
        // Centered circular progress indicator
        ProgressIndicators.circular(null, AppTheme.INSTANCE.getColors(composer, AppTheme.stableFlags).getAccent(), 0.0F, 0L, 0, 0.0F,
            composer, 0, 61);
        // Closes the node opened by startNode. The progress indicator above is its only child.
        composer.endNode();
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dialogSubtitleContent(ComposeContext composer, int changed) {
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-2090133449, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-2090133449.<anonymous> (DaynotePremiumScreenDialog.kt:141)");
            }
            // Draws the subtitle icon, which no other body here uses.
            IconComposable.draw(PainterResolver.resolve(DialogIcons.subtitleIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dialogIconContent(RowContentScope scope, ComposeContext composer, int changed) {
        scope.getClass();
        if (composer.shouldRun((changed & 0x11) != 16, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(735477928, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$735477928.<anonymous> (DaynotePremiumScreenDialog.kt:149)");
            }
            IconComposable.draw(PainterResolver.resolve(PrimaryIcons.primaryIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dialogButtonContent(ComposeContext composer, int changed) {
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1761729727, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-1761729727.<anonymous> (DaynotePremiumScreenDialog.kt:152)");
            }
            IconComposable.draw(PainterResolver.resolve(DialogIcons.secondaryIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dialogTextContent(ComposeContext composer, int changed) {
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1628142816, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-1628142816.<anonymous> (DaynotePremiumScreenDialog.kt:153)");
            }
            // Draws the text icon, which no other body here uses.
            IconComposable.draw(PainterResolver.resolve(TextIcons.textIcon(AppResources.Drawables.INSTANCE), composer, 0), null, 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The getters return the static lambda fields as they currently stand.
     */
    public final ComposableFunction2 getDialogTextLambda() {
        return dialogTextLambda;
    }

    public final ComposableFunction2 getDialogButtonLambda() {
        return dialogButtonLambda;
    }

    public final ComposableFunction2 getDialogSubtitleLambda() {
        return dialogSubtitleLambda;
    }

    public final ComposableFunction3 getDialogBoxLambda() {
        return dialogBoxLambda;
    }

    public final ComposableFunction3 getDialogTitleLambda() {
        return dialogTitleLambda;
    }

    public final ComposableFunction2 getDialogAltBodyLambda() {
        return dialogAltBodyLambda;
    }

    public final ComposableFunction3 getDialogIconLambda() {
        return dialogIconLambda;
    }

    public final ComposableFunction2 getDialogAltTitleLambda() {
        return dialogAltTitleLambda;
    }

    public final ComposableFunction3 getDialogBodyLambda() {
        return dialogBodyLambda;
    }
}
