package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Compose UI for the special-offer dialog: a card with an image, title, description, an optional
 * countdown, a buy button and a close icon. In each function that takes a Composer and an int, the
 * int packs change flags for the parameters: bit 0 forces a re-run, and each parameter then owns a
 * three-bit group.
 */
public abstract class SpecialOfferDialogKt {
    /**
     * Has the signature of the card content lambda and passes every argument straight to
     * SpecialOfferDialogBody.
     */
    public static Unit cardContent(SpecialOfferText specialOfferText, SpecialOfferViewModel specialOfferViewModel, Function0 function0, State state, State state2, Function0 function02, ColumnScope columnScope, Composer composer, int i) {
        return SpecialOfferDialogBody(specialOfferText, specialOfferViewModel, function0, state, state2, function02, columnScope, composer, i);
    }

    /**
     * Restart entry registered in CountDownItem's scope. OR-ing 1 into the original flags sets the
     * force bit, so a recomposition caused by a state read re-runs the body instead of skipping
     * it.
     */
    public static Unit restartCountDownItem(Modifier modifier, String str, int i, float f, int i2, Composer composer, int i3) {
        CountDownItem(modifier, str, i, f, composer, RecomposeFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SpecialOfferDialog. i2 carries the default mask through unchanged, so a
     * view model that was omitted is still treated as omitted.
     */
    public static Unit restartSpecialOfferDialog(Function0 function0, Function0 function02, SpecialOfferViewModel specialOfferViewModel, int i, int i2, Composer composer, int i3) {
        SpecialOfferDialog(function0, function02, specialOfferViewModel, composer, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CountdownTimer, with the force bit set as above.
     */
    public static Unit restartCountdownTimer(DateValue dateValue, long j, int i, Composer composer, int i2) {
        CountdownTimer(dateValue, j, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dialog content: a full-width card with 16dp corners, the surface colour and 5dp elevation.
     */
    public static Unit dialogContent(SpecialOfferText specialOfferText, SpecialOfferViewModel specialOfferViewModel, Function0 function0, State state, State state2, Function0 function02, Composer composer, int i) {
        // The body is skipped only when the low bits read 2: no input changed and the force bit is
        // clear. Any other value runs it.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1956435163, i, -1, "com.prirelia.premium.ui.screens.specialOfferDialog.SpecialOfferDialog.<anonymous> (SpecialOfferDialog.kt:74)");
            }
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.roundedCornerShape(Dp.dp(16.0f));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long surface = MaterialTheme.INSTANCE.colorScheme(composer, MaterialTheme.stableBits).getSurface();
            int i3 = CardDefaults.stableBits;
            CardColors cardColors = cardDefaults.cardColors(surface, 0L, 0L, 0L, composer, i3 << 12, 14);
            CardElevation cardElevation = cardDefaults.cardElevation(Dp.dp(5.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (i3 << 18) | 6, 62);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), cornerShape, cardColors, cardElevation, null,
                    ComposableLambdas.composableLambda(1665302551, true,
                    (ComposableFunction3) (scope, innerComposer, changed) -> cardContent(specialOfferText, specialOfferViewModel, function0, state, state2, function02,
                    (ColumnScope) scope, (Composer) innerComposer, (Integer) changed), composer, 54), composer, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One square cell showing the number i over the label str, with a circular ring behind them
     * filled to the fraction f.
     */
    public static final void CountDownItem(final Modifier modifier, final String str, final int i, final float f, Composer composer, final int i2) {
        int i3;
        // getClass acts as a null check. A null modifier or label throws NullPointerException
        // before any composition work.
        modifier.getClass();
        str.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1947761865);
        // Zero in a parameter's group means the caller did not know its state, so the composer is
        // asked. 4, 32, 256 and 2048 mark the four parameters as changed; 2, 16, 128 and 1024 mark
        // them as unchanged.
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        int i4 = i3;
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        int i5 = i4;
        if ((i2 & 3072) == 0) {
            i5 |= startRestartGroup.changed(f) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the unchanged bit of each group (1 + 2 + 16 + 128 + 1024).
        // The result is 1170 only when all four parameters are unchanged and the force bit is
        // clear, and only then is the body skipped.
        if (startRestartGroup.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1947761865, i5, -1, "com.prirelia.premium.ui.screens.specialOfferDialog.CountDownItem (SpecialOfferDialog.kt:222)");
            }
            Alignment.Companion companion = Alignment.Companion;
            Alignment center = companion.getCenter();
            // A ratio of 1 makes the cell square, so the weighted width it gets from the row also
            // sets its height.
            Modifier aspectRatio = AspectRatioKt.aspectRatio(modifier, 1.0f, false, 2, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, aspectRatio);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            // The node is started, then created on first insertion or reused afterwards, then
            // updated. The composer requires this order. The two endNode calls near the end close
            // the Column first and then this Box.
            if (startRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.updater(startRestartGroup);
            Updater.set(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater, hashCode, uiNode.getSetCompositeKeyHash());
            Updater.init(updater, uiNode.getInitBlock());
            Updater.set(updater, materializeModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // the progress lambda is recreated only when the progress argument changed
            boolean changed = (i5 & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> identity(f);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(companion2, 0.0f, 1, null), Dp.dp(12.0f));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.stableBits;
            // Ring with a 4dp stroke and a 12dp inset. Its track is the primary colour at 20%
            // alpha.
            ProgressIndicatorKt.CircularProgressIndicator(progress, padding, materialTheme.colorScheme(startRestartGroup, i6).getPrimary(), Dp.dp(4.0f),
                    ColorKt.copy(materialTheme.colorScheme(startRestartGroup, i6).getPrimary(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), 0, 0.0f, startRestartGroup, 3120, 96);
            Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
            Arrangement.Vertical center2 = Arrangement.INSTANCE.getCenter();
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion2, 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center2, centerHorizontally, startRestartGroup, 54);
            int hashCode2 = Long.hashCode(Composables.currentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            Function0 constructor2 = uiNode.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.updater(startRestartGroup);
            Updater.set(updater2, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater2, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater2, hashCode2, uiNode.getSetCompositeKeyHash());
            Updater.init(updater2, uiNode.getInitBlock());
            Updater.set(updater2, materializeModifier2, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The number has no padding: 5 shows as "5", not "05".
            String valueOf = String.valueOf(i);
            // Mask 16777213 is 0xFFFFFD: every bit except bit 1 is set, so only fontSize (14sp) is
            // overridden and the rest of titleLarge is kept.
            TextStyle valueStyle = TextStyle.copy(materialTheme.typography(startRestartGroup, i6).getTitleLarge(), 0L, TextUnitKt.getSp(14), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            long onSurface = materialTheme.colorScheme(startRestartGroup, i6).getOnSurface();
            TextAlign.Companion companion3 = TextAlign.Companion;
            TextKt.Text(valueOf, null, onSurface, null, 0L, null, null, null, 0L, null, TextAlign.box(companion3.getCenter()), 0L, 0, false, 0, 0, null, valueStyle, startRestartGroup,
                    0, 0, 130042);
            TextStyle labelStyle = TextStyle.copy(materialTheme.typography(startRestartGroup, i6).getLabelSmall(), 0L, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // i5 >> 3 & 14 moves the label's flag group (bits 4-6) into Text's first slot, so Text
            // can reuse what is already known about it.
            TextKt.Text(str, null, materialTheme.colorScheme(startRestartGroup, i6).getOnSurface(), null, 0L, null, null, null, 0L, null, TextAlign.box(companion3.getCenter()), 0L, 0, false, 0, 0,
                    null, labelStyle, startRestartGroup, i5 >> 3 & 14, 0, 130042);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that can invalidate it.
        // Otherwise a restart is registered with the original flags.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changed) -> restartCountDownItem(modifier, str, i, f, i2, (Composer) restartComposer, (Integer) changed));
        }
    }

    /**
     * Value returned by the remembered progress lambda: f, unchanged.
     */
    public static final float identity(float f) {
        return f;
    }

    /**
     * A row of three equal-weight cells for days, hours and seconds taken from dateValue. The ring
     * fractions are derived from j.
     */
    public static final void CountdownTimer(final DateValue dateValue, final long j, Composer composer, final int i) {
        int i2;
        dateValue.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1777362513);
        if ((i & 6) == 0) {
            // dateValue is compared by instance, so a new but equal DateValue still counts as
            // changed.
            i2 = (startRestartGroup.changedInstance(dateValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1777362513, i2, -1, "com.prirelia.premium.ui.screens.specialOfferDialog.CountdownTimer (SpecialOfferDialog.kt:179)");
            }
            // Divisors for the rings. When j yields any days, the hours divisor is fixed at 60;
            // otherwise it is the hour count from j.
            int days = DateUtils.getDays(j);
            int hours = days > 0 ? 60 : DateUtils.getHours(j);
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingHorizontalVertical = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), Dp.dp(16.0f), 0.0f, 2, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), startRestartGroup, 6);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddingHorizontalVertical);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.updater(startRestartGroup);
            Updater.set(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater, hashCode, uiNode.getSetCompositeKeyHash());
            Updater.init(updater, uiNode.getInitBlock());
            Updater.set(updater, materializeModifier, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier weight = RowScope.weight(rowScopeInstance, companion, 1.0f, false, 2, null);
            Res.Strings strings = Res.Strings.INSTANCE;
            // Days ring: displayed days over the days from j, e.g. 2 of 4 gives 0.5. A zero
            // divisor yields 0 instead of the NaN or infinity that float division would give.
            CountDownItem(weight, StringHelper.getString(StringResources8.getDaysLabel(strings), startRestartGroup, 0), dateValue.getDays(), days > 0 ? (float) dateValue.getDays() / days : 0.0f, startRestartGroup, 0);
            CountDownItem(RowScope.weight(rowScopeInstance, companion, 1.0f, false, 2, null), StringHelper.getString(StringResources8.getHoursLabel(strings), startRestartGroup, 0), dateValue.getHours(),
                    hours > 0 ? (float) dateValue.getHours() / hours : 0.0f, startRestartGroup, 0);
            // Seconds always divide by 60, e.g. 30 gives 0.5, so this ring needs no guard.
            CountDownItem(RowScope.weight(rowScopeInstance, companion, 1.0f, false, 2, null), StringHelper.getString(StringResources11.getSecondsLabel(strings), startRestartGroup, 0), dateValue.getSeconds(), dateValue.getSeconds() / 60.0f, startRestartGroup, 0);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changed) -> restartCountdownTimer(dateValue, j, i, (Composer) restartComposer, (Integer) changed));
        }
    }

    /**
     * Shows the offer in a dialog. function0 runs on dismiss and on close; function02 runs after
     * the buy click. Bit 4 of i2 marks the view model as omitted, in which case it is resolved
     * through Koin.
     */
    public static final void SpecialOfferDialog(final Function0 function0, final Function0 function02, SpecialOfferViewModel specialOfferViewModel, Composer composer, final int i, final int i2) {
        int i3;
        SpecialOfferViewModel specialOfferViewModel2;
        function0.getClass();
        function02.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1970538802);
        int i4 = (i & 6) == 0 ? (startRestartGroup.changedInstance(function0) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        specialOfferViewModel2 = specialOfferViewModel;
        if ((i & 384) == 0) {
            // An omitted view model is never compared; its group is recorded as unchanged (128).
            if ((i2 & 4) == 0 && startRestartGroup.changedInstance(specialOfferViewModel)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i4 |= i3;
        }
        // 147 is the force bit plus the unchanged bits 2, 16 and 128. 146 means all three
        // parameters are unchanged and nothing forces a run.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults the default block is skipped. The view model
            // handed in by the restart lambda is the one resolved earlier.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and clears bits 7-9, the view model's group, because a
                    // defaulted value has no change state known to the caller.
                    i4 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                startRestartGroup.startReplaceableGroup(-924953623);
                // Resolution needs a ViewModelStoreOwner in the composition. Without one, an error
                // is raised.
                ViewModelStoreOwner owner = LocalViewStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewStoreOwner.stableBits);
                if (owner == null) {
                    ErrorHelper.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // The lookup goes through the owner's ViewModelStore, so later compositions under
                // the same owner get the instance already stored there.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(KClassFactory.create(SpecialOfferViewModel.class), owner.getViewModelStore(), null, extras, null,
                        scope, null);
                startRestartGroup.endReplaceableGroup();
                specialOfferViewModel2 = (SpecialOfferViewModel) viewModel;
                i4 &= -897;
            }
            SpecialOfferViewModel specialOfferViewModel3 = specialOfferViewModel2;
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1970538802, i4, -1, "com.prirelia.premium.ui.screens.specialOfferDialog.SpecialOfferDialog (SpecialOfferDialog.kt:56)");
            }
            // state supplies the timer, which may be null; the second collected state supplies the
            // remaining millis.
            State collectAsState = SnapshotStateKt.collectAsState(specialOfferViewModel3.getState(), null, startRestartGroup, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(specialOfferViewModel3.getProgress(), null, startRestartGroup, 0, 1);
            SpecialOfferText store = specialOfferViewModel3.getStore();
            // The dismiss lambda is rebuilt when the view model instance changes or when
            // function0's group reads 4 (changed).
            boolean changed = startRestartGroup.changedInstance(specialOfferViewModel3) | ((i4 & 14) == 4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onDismissRequest(specialOfferViewModel3, function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            DialogProperties dialogProperties = new DialogProperties(false, true, false, 5, null);
            // The callbacks cross over here: function02 goes into the body's buy slot and
            // function0 into its close slot. Dismiss and close therefore both end in function0.
            ComposableFunction2 content = (dialogComposer, dialogChanged) -> dialogContent(store, specialOfferViewModel3, function02, collectAsState, collectAsState2, function0,
                    (Composer) dialogComposer, (Integer) dialogChanged);
            DialogKt.Dialog(onDismiss, dialogProperties, ComposableLambdas.composableLambda(-1956435163, true, content, startRestartGroup, 54), startRestartGroup, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved view model, not the argument, so a restart that skips the
            // defaults block still has an instance.
            SpecialOfferViewModel finalViewModel = specialOfferViewModel2;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartSpecialOfferDialog(function0, function02, finalViewModel, i, i2, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Returns null when the state holds no countdown.
     */
    public static final DateValue getTimer(State state) {
        return (DateValue) state.getValue();
    }

    /**
     * The state must hold a Number; a null value throws NullPointerException.
     */
    public static final long getRemainingMillis(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Dismissing refreshes the view model before running the caller's callback.
     */
    public static final Unit onDismissRequest(SpecialOfferViewModel specialOfferViewModel, Function0 function0) {
        specialOfferViewModel.refresh();
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Card body: an outer Box holding a Column (image, title, description, optional countdown, buy
     * button), then a top-end Box with the close icon. That Box is added last, so it draws over
     * the column.
     */
    public static final Unit SpecialOfferDialogBody(SpecialOfferText specialOfferText, SpecialOfferViewModel specialOfferViewModel, Function0 function0, State state, State state2, Function0 function02, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        // 16 marks the ColumnScope group as unchanged. With the force bit also clear, the body is
        // skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1665302551, i, -1, "com.prirelia.premium.ui.screens.specialOfferDialog.SpecialOfferDialog.<anonymous>.<anonymous> (SpecialOfferDialog.kt:81)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.stableBits;
            Modifier background = BackgroundKt.background(companion, materialTheme.colorScheme(composer, i2).getSurface(), null, 2, null);
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(companion2.getTopStart(), false);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.updater(composer);
            Updater.set(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater, hashCode, uiNode.getSetCompositeKeyHash());
            Updater.init(updater, uiNode.getInitBlock());
            Updater.set(updater, materializeModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion2.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor2 = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.updater(composer);
            Updater.set(updater2, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater2, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater2, hashCode2, uiNode.getSetCompositeKeyHash());
            Updater.init(updater2, uiNode.getInitBlock());
            Updater.set(updater2, materializeModifier2, uiNode.getSetModifier());
            ColumnScope columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Res.Drawables drawables = Res.Drawables.INSTANCE;
            Painter painterResource = PainterResolver.painterResource(DrawableResources3.getOfferImage(drawables), composer, 0);
            Res.Strings strings = Res.Strings.INSTANCE;
            String string = StringHelper.getString(StringResources8.getOfferImageDescription(strings), composer, 0);
            // 1.6666666 is a 5:3 width-to-height ratio: a 300dp-wide image is 180dp tall.
            Modifier clip = ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), 1.6666666f, false, 2, null), RoundedCornerShapeKt.roundedCornerShape(Dp.dp(10.0f)));
            int i3 = Painter.stableBits;
            ImageKt.Image(painterResource, string, clip, null, null, 0.0f, null, composer, i3, 120);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.dp(12.0f)), composer, 6);
            String title = specialOfferText.getTitle();
            TextStyle titleMedium = materialTheme.typography(composer, i2).getTitleMedium();
            long onSurface = materialTheme.colorScheme(composer, i2).getOnSurface();
            Modifier paddingHorizontalVertical = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), Dp.dp(16.0f), 0.0f, 2, null);
            TextAlign.Companion companion3 = TextAlign.Companion;
            TextKt.Text(title, paddingHorizontalVertical, onSurface, null, 0L, null, null, null, 0L, null, TextAlign.box(companion3.getCenter()), 0L, 0, false, 0, 0, null, titleMedium, composer,
                    48, 0, 130040);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.dp(8.0f)), composer, 6);
            String description = specialOfferText.getDescription();
            TextStyle bodyMedium = materialTheme.typography(composer, i2).getBodyMedium();
            long onSurface2 = materialTheme.colorScheme(composer, i2).getOnSurface();
            TextKt.Text(description, PaddingKt.paddingHorizontalVertical(columnScopeInstance.align(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), companion2.getCenterHorizontally()), Dp.dp(16.0f), 0.0f, 2, null), onSurface2, null, 0L, null,
                    null, null, 0L, null, TextAlign.box(companion3.getCenter()), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130040);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.dp(12.0f)), composer, 6);
            // The countdown and its spacer appear only when the timer is non-null. The two
            // branches use different group keys, so switching between them replaces the slots
            // instead of reusing them.
            if (getTimer(state) != null) {
                composer.startReplaceableGroup(-1267218495);
                DateValue timer = getTimer(state);
                timer.getClass();
                CountdownTimer(timer, getRemainingMillis(state2), composer, 0);
                SpacerKt.Spacer(SizeKt.height(companion, Dp.dp(12.0f)), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1267051281);
                composer.endReplaceableGroup();
            }
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(Dp.dp(16.0f));
            Modifier paddingHorizontalVertical2 = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), Dp.dp(16.0f), 0.0f, 2, null);
            // The buy lambda is rebuilt only when the view model instance or function0 changes.
            boolean changed = composer.changedInstance(specialOfferViewModel) | composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onBuyClick(specialOfferViewModel, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            // function0 is the buy callback here. The outer dialog passes its own second callback
            // into this slot.
            ButtonKt.Button((Function0) rememberedValue, paddingHorizontalVertical2, false, roundedCornerShape, null, null, null, null, null, SpecialOfferDialogSingletons.INSTANCE.getButtonContent(), composer, 805306416, 500);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.dp(8.0f)), composer, 6);
            // Closes the Column. The close-icon Box that follows is its sibling inside the outer
            // Box, aligned top end.
            composer.endNode();
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 0.0f, 1, null);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(companion2.getTopEnd(), false);
            int hashCode3 = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
            Function0 constructor3 = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.updater(composer);
            Updater.set(updater3, boxMeasurePolicy2, uiNode.getSetMeasurePolicy());
            Updater.set(updater3, currentCompositionLocalMap3, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(updater3, hashCode3, uiNode.getSetCompositeKeyHash());
            Updater.init(updater3, uiNode.getInitBlock());
            Updater.set(updater3, materializeModifier3, uiNode.getSetModifier());
            Painter painterResource2 = PainterResolver.painterResource(DrawableResources4.getCloseIcon(drawables), composer, 0);
            String string2 = StringHelper.getString(StringResources2.getCloseDescription(strings), composer, 0);
            // 24dp icon with 16dp of padding on the top and end sides.
            Modifier closeModifier = SizeKt.size(PaddingKt.paddingSides(companion, 0.0f, Dp.dp(16.0f), Dp.dp(16.0f), 0.0f, 9, null), Dp.dp(24.0f));
            boolean changed2 = composer.changedInstance(specialOfferViewModel) | composer.changed(function02);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0) () -> onCloseClicked(specialOfferViewModel, function02);
                composer.updateRememberedValue(rememberedValue2);
            }
            ImageKt.Image(painterResource2, string2, ClickableKt.clickable(closeModifier, false, null, null, null, (Function0) rememberedValue2, 15, null), null, null, 0.0f, null, composer,
                    i3, 120);
            // Closes the top-end Box and then the outer Box.
            composer.endNode();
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
     * Buying calls shutdown on the view model, unlike close and dismiss, which call refresh.
     */
    public static final Unit onBuyClick(SpecialOfferViewModel specialOfferViewModel, Function0 function0) {
        specialOfferViewModel.shutdown();
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as onDismissRequest: refresh, then the callback.
     */
    public static final Unit onCloseClicked(SpecialOfferViewModel specialOfferViewModel, Function0 function0) {
        specialOfferViewModel.refresh();
        function0.invoke();
        return Unit.INSTANCE;
    }
}
