package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draws a full-width, 120dp-tall clickable card with a calendar header, a day line and a compass
 * image. Each parameter owns a bit pair in changed and dirty: modifier 0x6, label 0x30, day 0x180,
 * onClick 0xc00. Bit 0 forces execution.
 */
public abstract class OnThisDayCardKt {
    // Re-invokes the card when its recompose scope restarts.
    public static Unit onThisDayCardRestart(Modifier modifier, String label, int day, Function0 onClick, int changed,
            int defaults, Composer composer, int force) {
        // Setting bit 0 of changed forces the restarted call to run its body instead of skipping.
        OnThisDayCard(modifier, label, day, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static final void OnThisDayCard(Modifier modifier, String label, int day, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // For each parameter, dirty gains 4, 32, 256 or 2048 when the value changed, and 2, 16,
        // 128 or 1024 when it did not.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1366733069);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its pair, which the skip check reads as
            // unchanged.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        int labelDefault = defaults & 2;
        String cardLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            cardLabel = label;
        } else if ((changed & 0x30) == 0) {
            cardLabel = label;
            dirty |= restartComposer.changed(label) ? 32 : 16;
        } else {
            cardLabel = label;
        }
        int dayDefault = defaults & 4;
        if (dayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(day) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 cardOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            cardOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            cardOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            cardOnClick = onClick;
        }
        // 0x493 keeps bit 0 plus both bits of each pair. The body is skipped only when every pair
        // reads "unchanged" (0x492 = 1170) and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                // A null label makes the header show the on-this-day string resource instead.
                cardLabel = null;
            }
            // An omitted day shows as 1.
            day = dayDefault != 0 ? 1 : day;
            if (onClickDefault != 0) {
                // The default callback is remembered, so the same instance returns on every
                // recomposition and changedInstance keeps reporting it unchanged.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultOnClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                cardOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1366733069, dirty, -1,
                        "com.example.ui.components.OnThisDayCard (OnThisDayCard.kt:40)");
            }
            // Puts 16dp horizontal and 8dp vertical padding around the card.
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidthDefault(cardModifier, 0.0F, 1, null),
                    Dp.constructorImpl(16.0F), Dp.constructorImpl(8.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Creating nodes needs an applier; without one this call throws before any node is
            // started.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box node, which endNode closes after the card call; every start must be
            // matched in the same order.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = NodeUpdater.wrap(restartComposer);
            // These setters write only when the node is new or the value differs, so reused nodes
            // keep their state.
            NodeUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.initialize(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier clickTarget = SizeKt.height(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null),
                    Dp.constructorImpl(120.0F));
            // The click wrapper is rebuilt only when onClick was reported changed (2048 in its
            // slot) or nothing is remembered yet. Otherwise the remembered wrapper would keep
            // calling an older callback.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                Function0 clickAction = cardOnClick;
                clickHandler = (Function0) () -> invokeOnClick(clickAction);
                restartComposer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ClickableKt.clickableDefault(clickTarget, false, null, null, null,
                    (Function0) clickHandler, 15, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.roundedCornerShape(Dp.constructorImpl(16.0F));
            CardElevation elevation = CardDefaults.INSTANCE.cardElevation(Dp.constructorImpl(4.0F), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, CardDefaults.stable << 18 | 6, 62);
            // These are copies for the content lambda, because day and cardLabel were reassigned
            // above and Java lambdas need effectively final values.
            int contentDay = day;
            String contentLabel = cardLabel;
            // The content lambda's key matches the trace key in onThisDayCardContent, and it is
            // remembered so recomposition reuses it.
            CardKt.card(clickableModifier, cardShape, null, elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(2008692741, true,
                    (ContentLambda) (columnScope, contentComposer, contentFlags) -> onThisDayCardContent(contentDay,
                    contentLabel, (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentFlags),
                    restartComposer, 54), restartComposer, 196608, 20);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means no restart is needed, so no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = cardModifier;
            String restartLabel = cardLabel;
            int restartDay = day;
            Function0 restartOnClick = cardOnClick;
            // The original changed and defaults are passed on, so defaulted parameters are
            // resolved again on restart.
            updateScope.updateScope((nextComposer, force) -> onThisDayCardRestart(restartModifier, restartLabel,
                    restartDay, restartOnClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    public static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Card body: a row holding a weighted column of header, day text and spacer, followed by a
     * 64dp compass image.
     */
    public static final Unit onThisDayCardContent(int day, String label, ColumnScope columnScope, Composer composer,
            int changed) {
        // Throws NullPointerException if no scope is passed.
        columnScope.getClass();
        // Skips when bit 4 says the inputs are unchanged and bit 0 does not force a run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2008692741, changed, -1,
                        "com.example.ui.components.OnThisDayCard.<anonymous>.<anonymous> (OnThisDayCard.kt:56)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxSizeDefault(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = arrangement.getCenter();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.initialize(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the column take all the width the compass leaves. Mask 11 (0b1011)
            // defaults start, top and bottom, so only the 16dp end padding applies.
            Modifier columnModifier = PaddingKt.paddingWithDefaults(RowScope.weightDefault(rowScope,
                    SizeKt.fillMaxHeightDefault(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), 0.0F, 0.0F,
                    Dp.constructorImpl(16.0F), 0.0F, 11, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getStart(),
                    composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.initialize(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.stable;
            long backgroundColor = theme.getColorScheme(composer, themeStable).getInverseSurface();
            // Corners run topStart, topEnd, bottomEnd, bottomStart. The values 8, 0, 8, 0 round
            // two opposite corners.
            float topStart = Dp.constructorImpl(8.0F);
            float topEnd = Dp.constructorImpl(0.0F);
            float bottomStart = Dp.constructorImpl(0.0F);
            Modifier headerModifier = PaddingKt.padding(BackgroundKt.background(modifierCompanion, backgroundColor,
                    RoundedCornerShapeKt.roundedCornerShape(topStart, topEnd, Dp.constructorImpl(8.0F), bottomStart)),
                    Dp.constructorImpl(8.0F), Dp.constructorImpl(8.0F));
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer,
                    0);
            int headerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.initialize(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(headerUpdater, headerMaterialized, node.getSetModifier());
            Res.drawable drawables = Res.drawable.INSTANCE;
            Painter calendarPainter = ImageResourcesKt.painterResource(DrawableResources.getCalendar3(drawables),
                    composer, 0);
            Modifier calendarModifier = rowScope.align(PaddingKt.padding(SizeKt.size(modifierCompanion,
                    Dp.constructorImpl(24.0F)), Dp.constructorImpl(4.0F)), alignment.getTop());
            int painterStable = Painter.stable;
            ImageKt.image(calendarPainter, null, calendarModifier, null, null, 0.0F, null, composer,
                    painterStable | 0x30, 120);
            String title;
            // Each branch opens its own replace group with its own key, so switching between a
            // null and a non-null label replaces the group instead of mismatching slots.
            if (label == null) {
                composer.startReplaceGroup(-1305533073);
                title = StringResourcesKt.stringResource(StringResources.getOnThisDay(Res.string.INSTANCE), composer,
                        0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1305533631);
                // An empty group is still opened, so both branches leave the same group structure.
                composer.endReplaceGroup();
                title = label;
            }
            long titleColor = theme.getColorScheme(composer, themeStable).getOnSurface();
            // Mask 11 leaves only the 8dp end padding.
            TextKt.text(title, PaddingKt.paddingWithDefaults(rowScope.align(modifierCompanion,
                    alignment.getCenterVertically()), 0.0F, 0.0F, Dp.constructorImpl(8.0F), 0.0F, 11, null),
                    titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262136);
            // Closes the header row. The next two endNode calls close the column and then the
            // outer row, the reverse of their starts.
            composer.endNode();
            // The day is the only format argument of the day-number string resource.
            String dayText = StringResourcesKt.stringResource(StringResources.getDayNumber(Res.string.INSTANCE),
                    new Object[]{day}, composer, 0);
            float dayTop = Dp.constructorImpl(16.0F);
            // Mask 12 (0b1100) defaults end and bottom, leaving 16dp start and 16dp top.
            Modifier dayModifier = PaddingKt.paddingWithDefaults(modifierCompanion, Dp.constructorImpl(16.0F), dayTop,
                    0.0F, 0.0F, 12, null);
            long dayFontSize = TextUnitKt.getSp(16);
            TextKt.text(dayText, dayModifier, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null,
                    dayFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262120);
            // The weighted spacer takes the column's leftover height, pushing the header and day
            // text to the top.
            SpacerKt.spacer(ColumnScope.weightDefault(columnScopeInstance,
                    SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), composer, 0);
            composer.endNode();
            ImageKt.image(ImageResourcesKt.painterResource(DrawableResources.getCompass(drawables), composer, 0), null,
                    PaddingKt.paddingWithDefaults(SizeKt.size(modifierCompanion, Dp.constructorImpl(64.0F)), 0.0F,
                    0.0F, Dp.constructorImpl(16.0F), 0.0F, 11, null), null, null, 0.0F, null,
                    composer, painterStable | 0x1b0, 120);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
