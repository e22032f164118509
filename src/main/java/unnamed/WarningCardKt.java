package unnamed;

import com.prirelia.core.domain.enums.Warning;

import kotlin.jvm.functions.Function0;

public abstract class WarningCardKt {

    // Column with title, message and action button shown inside the card.
    public static UnitResult cardContent(Warning warning, Function0 onClick, ColumnArea column, UiComposer composer,
            int changed) {
        // The body is skipped only when bit 0x10 is set and bit 1 is clear; bit 1 forces it to
        // run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposeTrace.isTracing()) {
                // The key 1435185901 matches the one passed to ComposableLambdas.remember in
                // WarningCard, and the two must stay the same.
                ComposeTrace.traceStart(1435185901, changed, -1,
                        "com.prirelia.ui.components.WarningCard.<anonymous> (WarningCard.kt:43)");
            }
            UiModifier.Root root = UiModifier.ROOT;
            UiModifier paddedModifier = Paddings.symmetric(Sizes.fillWidth(root, 0.0F, 1, null), DpValues.of(16.0F),
                    DpValues.of(14.0F));
            MeasureRule measureRule = ColumnMeasure.rule(Arrangements.INSTANCE.top(), Alignments.DEFAULTS.start(),
                    composer, 0);
            int keyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer, 0));
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeSetters.Callbacks callbacks = UiNodeSetters.CALLBACKS;
            Function0 factory = callbacks.factory();
            // The applier must be present before a node is started.
            if (composer.applier() == null) {
                ComposeRuntime.invalidApplier();
            }
            composer.startNode();
            // A new column node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            // The setters run in a fixed order against the node opened above, before any child is
            // emitted.
            NodeUpdater.set(updater, measureRule, callbacks.measureRuleSetter());
            NodeUpdater.set(updater, locals, callbacks.localsSetter());
            NodeUpdater.setKeyHash(updater, keyHash, callbacks.keyHashSetter());
            NodeUpdater.run(updater, callbacks.nodeCheck());
            NodeUpdater.set(updater, materialized, callbacks.modifierSetter());
            ColumnAreaImpl columnScope = ColumnAreaImpl.INSTANCE;
            String title = StringResources.resolve(WarningTexts.title(warning), composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.FLAGS;
            TextAppearance titleAppearance = TextAppearance.copy(theme.typography(composer, themeFlags).titleStyle(),
                    0L, 0L, FontWeights.PRESETS.titleWeight(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextElements.text(title, null, theme.colors(composer, themeFlags).titleColor(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleAppearance, composer, 0, 0, 131066);
            // There is 4 dp between the title and the message and 12 dp before the button.
            Spacers.spacer(Sizes.height(root, DpValues.of(4.0F)), composer, 6);
            String message = StringResources.resolve(WarningTexts.message(warning), composer, 0);
            TextAppearance messageAppearance = theme.typography(composer, themeFlags).bodyStyle();
            TextElements.text(message, null, theme.colors(composer, themeFlags).messageColor(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageAppearance, composer, 0, 0, 131066);
            Spacers.spacer(Sizes.height(root, DpValues.of(12.0F)), composer, 6);
            CornerShape shape = CornerShapes.rounded(DpValues.of(10.0F));
            // The button is 36 dp high with 10 dp corners and 16 dp horizontal padding. Its label
            // lambda is remembered under the key 1675989063, which buttonLabel also uses for
            // tracing.
            Buttons.button(onClick, Sizes.height(root, DpValues.of(36.0F)), false, shape,
                    ButtonStyles.INSTANCE.colors(theme.colors(composer, themeFlags).buttonContainer(),
                    theme.colors(composer, themeFlags).buttonContent(), 0L, 0L, composer, ButtonStyles.FLAGS << 12,
                    12), null, null,
                    Paddings.values(DpValues.of(16.0F), DpValues.of(0.0F)), null,
                    ComposableLambdas.remember(1675989063, true,
                    (ComposableBlock) (row, innerComposer, flags) -> buttonLabelLambda(warning, (RowArea) row,
                    (UiComposer) innerComposer, (Integer) flags), composer, 54), composer, 817889328, 356);
            // This closes the node opened by startNode; every path that starts a node must end it.
            composer.endNode();
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Adapter that unboxes the lambda's flags and forwards them to buttonLabel.
     */
    public static UnitResult buttonLabelLambda(Warning warning, RowArea row, UiComposer composer, int changed) {
        return buttonLabel(warning, row, composer, changed);
    }

    /**
     * Re-runs the card with bit 1 set in changed, which forces the body, and with the original
     * defaults.
     */
    public static UnitResult restartWarningCard(UiModifier modifier, Warning warning, Function0 onClick, int changed,
            int defaults, UiComposer composer, int flags) {
        WarningCard(modifier, warning, onClick, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public static final void WarningCard(UiModifier modifier, Warning category, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        int dirty = changed;
        // The group key 959244959 must stay stable and matches the trace key below.
        UiComposer restartComposer = composer.startRestartGroup(959244959);
        int modifierDefault = defaults & 1;
        UiModifier actualModifier;
        // Each parameter has its own bits in dirty: modifier uses 0x6, category 0x30 and onClick
        // 0x180. The higher bit of each pair means changed and the lower means unchanged, while a
        // defaulted parameter gets both bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // The category is compared by ordinal, so only a change of enum constant counts.
            dirty |= restartComposer.changedInt(category.ordinal()) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // 146 is 0x92, the three "unchanged" bits. The body is skipped only when all of those are
        // set and bit 1 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only when the body runs; a skipped pass keeps the stored
            // arguments.
            if (modifierDefault != 0) {
                actualModifier = UiModifier.ROOT;
            }
            if (onClickDefault != 0) {
                // The default onClick is remembered, so the same lambda instance survives
                // recompositions. emptyValue means nothing has been stored yet.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.SHARED.emptyValue()) {
                    remembered = (Function0) () -> emptyClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                actualOnClick = (Function0) remembered;
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(959244959, dirty, -1, "com.prirelia.ui.components.WarningCard (WarningCard.kt:30)");
            }
            CornerShape shape = CornerShapes.rounded(DpValues.of(14.0F));
            UiModifier cardModifier = Paddings.symmetric(Sizes.fillWidth(actualModifier, 0.0F, 1, null),
                    DpValues.of(16.0F), DpValues.of(6.0F));
            CardStyles cardStyles = CardStyles.INSTANCE;
            long containerColor = AppTheme.INSTANCE.colors(restartComposer, AppTheme.FLAGS).cardContainer();
            int cardFlags = CardStyles.FLAGS;
            CardColorSet colors = cardStyles.colors(containerColor, 0L, 0L, 0L, restartComposer, cardFlags << 12, 14);
            CardElevationSet elevation = cardStyles.elevation(DpValues.of(0.5F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    restartComposer, cardFlags << 18 | 6, 62);
            // A final copy is needed for capture by the content lambda.
            Function0 finalOnClick = actualOnClick;
            Cards.card(cardModifier, shape, colors, elevation, null,
                    ComposableLambdas.remember(1435185901, true,
                    (ComposableBlock) (column, innerComposer, flags) -> cardContent(category, finalOnClick,
                    (ColumnArea) column, (UiComposer) innerComposer, (Integer) flags), restartComposer, 54),
                    restartComposer, 196608, 16);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // scope is null when there is nothing to restart. Otherwise the restart is registered with
        // the resolved modifier and onClick plus the original flags.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            UiModifier finalModifier = actualModifier;
            Function0 finalOnClick = actualOnClick;
            scope.updateScope((innerComposer, flags) -> restartWarningCard(finalModifier, category, finalOnClick,
                    changed, defaults, (UiComposer) innerComposer, (Integer) flags));
        }
    }

    public static final UnitResult emptyClick() {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult buttonLabel(Warning warning, RowArea row, UiComposer composer, int changed) {
        // The same skip rule as cardContent applies: the body is skipped only when bit 0x10 is set
        // and bit 1 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(1675989063, changed, -1,
                        "com.prirelia.ui.components.WarningCard.<anonymous>.<anonymous>.<anonymous> (WarningCard.kt:76)");
            }
            TextElements.text(StringResources.resolve(WarningTexts.action(warning), composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(AppTheme.INSTANCE.typography(composer, AppTheme.FLAGS).labelStyle(), 0L, 0L,
                    FontWeights.PRESETS.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131070);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
