/*
 * Holds composable lambdas and content functions for a plan-selection dialog and its spacing and
 * divider pieces. Each static ComposableFunction field wraps one static content method under a
 * numeric key, and the method repeats that key when it starts a trace. Every content method asks
 * the composer whether to run, traces, emits its layout or else skips to the group end, and
 * returns UnitValue. pricePlansContent builds fixed sample plans and remembered no-op callbacks
 * and hands them to the dialog content function. headerContent alone emits its own layout node, so
 * its node start and end calls must stay paired.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ToDoListDialogContentSingletons {

    /**
     * Shared instance; the getters below read static fields, so they return the same lambdas
     * whichever instance calls them.
     */
    public static final ToDoListDialogContentSingletons INSTANCE = new ToDoListDialogContentSingletons();

    /**
     * Casts the untyped arguments and calls spacerContent; this key, -1137866401, must match the
     * one spacerContent traces with.
     */
    public static ComposableFunction3 spacerComposable = ComposableFactory.composableLambdaInstance(-1137866401,
            false, (ComposableFunction3) (scope, composer, changed) -> spacerContent((ContentScope) scope, (UiComposer) composer, (Integer) changed));

    /**
     * Same pattern for headerContent, under key -1227965545.
     */
    public static ComposableFunction3 headerComposable = ComposableFactory.composableLambdaInstance(-1227965545,
            false, (ComposableFunction3) (scope, composer, changed) -> headerContent((ContentScope) scope, (UiComposer) composer, (Integer) changed));

    /**
     * This field calls separatorContent; dividerComposable is the one that calls dividerContent.
     */
    public static ComposableFunction3 lineComposable = ComposableFactory.composableLambdaInstance(-1583179899,
            false, (ComposableFunction3) (scope, composer, changed) -> separatorContent((ContentScope) scope, (UiComposer) composer, (Integer) changed));

    /**
     * Wraps smallSpacerContent, the 8 dp spacer, as opposed to the 16 dp one in spacerComposable.
     */
    public static ComposableFunction3 smallSpacerComposable = ComposableFactory.composableLambdaInstance(1865031486,
            false, (ComposableFunction3) (scope, composer, changed) -> smallSpacerContent((ContentScope) scope, (UiComposer) composer, (Integer) changed));

    public static ComposableFunction3 dividerComposable = ComposableFactory.composableLambdaInstance(444077590,
            false, (ComposableFunction3) (scope, composer, changed) -> dividerContent((ContentScope) scope, (UiComposer) composer, (Integer) changed));

    /**
     * The only two-argument lambda: pricePlansContent takes no scope, so nothing is cast to
     * ContentScope, and no getter below returns this field.
     */
    public static ComposableFunction2 pricePlansComposable = ComposableFactory.composableLambdaInstance(-1714917141,
            false, (ComposableFunction2) (composer, changed) -> pricePlansContent((UiComposer) composer, (Integer) changed));

    /**
     * Target of the remembered period callback; it only delegates to onPeriodSelected.
     */
    public static UnitValue onPeriodSelectedCallback(PeriodType period) {
        return onPeriodSelected(period);
    }

    /**
     * Builds the whole dialog from fixed sample data; the composer is the only input, so nothing a
     * caller passes changes the plans or callbacks.
     */
    public static UnitValue pricePlansContent(UiComposer composer, int $changed) {
        // For $changed of 2, 2 & 3 == 2 makes the first argument false, and the composer may then
        // take the skip branch; any other low two bits make it true.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1714917141, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$-1714917141.<anonymous> (ToDoListPremiumScreenDialogContent.kt:288)");
            }

            // This list comes from another class and goes to the dialog unchanged; the four
            // ProductInfo values below form a separate list.
            List planList = DayNotePremiumScreenKt.getPlanList();

            // Positional arguments must line up with the ProductInfo constructor; only this plan
            // and the annual one carry a Float value, 2000 and 1200.
            final var allPlansDetails = new ProductInfo(null, "", PeriodType.WEEK,
                    "99.99 TL", 0.0, null, null, null, null, 0, null, null, (Float) 2000.0f, false, 12273, null);
            final var monthlyDetails = new ProductInfo(null, "", PeriodType.MONTH,
                    "130.99 TL", 0.0, null, null, null, null, 0, null, null, null, false, 16369, null);
            final var lifetimeDetails = new ProductInfo(null, "", PeriodType.LIFE_TIME,
                    "984.99 TL", 0.0, null, null, null, null, 0, null, null, null, false, 16369, null);
            // Kept in a local because the same ANNUAL value is both the last plan's period and the
            // fifth argument to the dialog call.
            final PeriodType annualPeriod = PeriodType.ANNUAL;
            // The only sample with the extra string and count arguments filled in ("48.99", 3,
            // "68").
            final var annualDetails = new ProductInfo(null, "", annualPeriod,
                    "489.99 TL", 0.0, null, "48.99", null, null, 3, "68", null, (Float) 1200.0f, false, 10673, null);

            // The order weekly, monthly, lifetime, annual is the order PlanDetails receives.
            final List plans = ListHelpers.listOf(new ProductInfo[]{
                    allPlansDetails,
                    monthlyDetails,
                    lifetimeDetails,
                    annualDetails
            });

            var selectedPlans = new PlanScreenOptions.PlanDetails(plans);

            // Remembered no-op callbacks, created once per composition
            UiComposer.Companion composerCompanion = UiComposer.Companion;
            // Each block stores a new lambda only when the composer returns its empty marker, so
            // later passes reuse the stored instances. No key is given to rememberedValue, so the
            // seven reads happen in this fixed order every pass, and reordering them changes which
            // stored value each read receives.
            Object remembered = composer.rememberedValue();
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0) () -> onDismiss();
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == composerCompanion.getEmpty()) {
                remembered1 = (Function0) () -> onRestore();
                composer.updateRememberedValue(remembered1);
            }
            Function0 restoreAction = (Function0) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == composerCompanion.getEmpty()) {
                remembered2 = (Function0) () -> onPrivacyClick();
                composer.updateRememberedValue(remembered2);
            }
            Function0 privacyAction = (Function0) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == composerCompanion.getEmpty()) {
                remembered3 = (Function0) () -> onTermsClick();
                composer.updateRememberedValue(remembered3);
            }
            Function0 termsAction = (Function0) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == composerCompanion.getEmpty()) {
                remembered4 = (Function0) () -> onContinueClick();
                composer.updateRememberedValue(remembered4);
            }
            Function0 continueAction = (Function0) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == composerCompanion.getEmpty()) {
                remembered5 = (Function0) () -> onCloseClick();
                composer.updateRememberedValue(remembered5);
            }
            Function0 closeAction = (Function0) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == composerCompanion.getEmpty()) {
                // Unlike the other six, this callback takes an argument, cast to PeriodType before
                // onPeriodSelectedCallback runs.
                remembered6 = (ValueCallback) period -> onPeriodSelectedCallback((PeriodType) period);
                composer.updateRememberedValue(remembered6);
            }

            // Argument order matters: dismiss, plan list, PlanDetails, annualPeriod, then restore,
            // privacy, terms, continue, close and the period callback in their slots; the trailing
            // integers are passed through as given.
            DayNotePremiumDialogContentKt.dayNotePremiumDialogContent(
                    dismissAction,
                    planList,
                    selectedPlans,
                    null,
                    annualPeriod,
                    true,
                    true,
                    restoreAction,
                    privacyAction,
                    termsAction,
                    continueAction,
                    closeAction,
                    (ValueCallback) remembered6,
                    true,
                    null,
                    null,
                    null,
                    composer,
                    920346630, 3510, 114696
            );
            // Trace end runs only while a trace is in progress, matching the start check.
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            // When not executing, the body is not run and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Instance getters for the static lambdas; pricePlansComposable is reachable only through its
     * public field.
     */
    public final ComposableFunction3 getSpacerComposable() {
        return spacerComposable;
    }

    public final ComposableFunction3 getHeaderComposable() {
        return headerComposable;
    }

    public final ComposableFunction3 getLineComposable() {
        return lineComposable;
    }

    public final ComposableFunction3 getSmallSpacerComposable() {
        return smallSpacerComposable;
    }

    public final ComposableFunction3 getDividerComposable() {
        return dividerComposable;
    }

    /**
     * Emits a 16 dp tall spacer; scope is null-checked but not used for layout.
     */
    public static UnitValue spacerContent(ContentScope scope, UiComposer composer, int $changed) {
        // getClass throws NullPointerException on a null scope before anything is composed.
        scope.getClass();
        // This test masks 0x11: $changed of 16 gives 16 & 0x11 == 16, so false is passed; 17 gives
        // 17, so true is passed.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventStart(-1137866401, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$-1137866401.<anonymous> (ToDoListPremiumScreenDialogContent.kt:228)");
            SpacerLayout.Spacer(SizeModifiers.height(UiModifier.Companion, Dimens.dp(16.0F)), composer, 6);
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a centered column holding one title-styled text built from a formatted string
     * resource.
     */
    public static UnitValue headerContent(ContentScope scope, UiComposer composer, int $changed) {

        scope.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventStart(-1227965545, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$-1227965545.<anonymous> (ToDoListPremiumScreenDialogContent.kt:187)");

            final var resource = ResourceScope.Strings.INSTANCE;
            // Resolved first because it is the format argument for headerText below.
            final var premiumTitle = PainterResolver.getString(StringResources.titleArgument(resource),
                    composer, 0);

            UiModifier fillWidth = SizeModifiers.fillMaxWidthDefault(UiModifier.Companion, 0.0F, 1, null);
            float startPadding = Dimens.dp(16.0F);
            float endPadding = Dimens.dp(16.0F);
            // Sets start and end to 16 dp, the second edge argument to 8 dp and the fourth to 0.
            UiModifier paddedModifier = PaddingModifiers.paddingDefault(fillWidth, startPadding, Dimens.dp(8.0F), endPadding, 0.0F, 8, null);
            UiAlignment.Horizontal horizontalAlignment = UiAlignment.Companion.getCenterHorizontally();
            // Stacks children from the top and centers them horizontally.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // Key hash, local map and materialized modifier are read before the node opens because
            // they are written into it below.
            int keyHash = Long.hashCode(ComposablesHelper.currentCompositeKeyHash(composer, 0));
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);

            // Emit the column node and apply its measure policy, locals, key hash and modifier
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A null applier is reported through invalidApplier before any node work.
            if (composer.getApplier() == null) {
                ComposablesHelper.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes after the text; a node is
            // created only while the composer is inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Properties go into the node in this order: measure policy, composition locals, key
            // hash, deferred key-hash apply, then modifier.
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            NodeUpdater.initialize(updater, nodeCompanion.getApplyOnDeferredSetCompositeKeyHash());
            NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Formats headerText with the resolved title as its single argument.
            String headerText = PainterResolver.getFormattedString(
                    FormatStringResources.headerText(resource),
                    new Object[]{premiumTitle},
                    composer,
                    0
            );
            int centerAlign = TextAlignment.Companion.getCenter();
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            // Colour comes from the theme colours, not the base style, and is passed as the Text
            // colour argument.
            long textColor = theme.getColors(composer, themeStable).getTextColor();
            // Loads the title font from resources and wraps it as a font family.
            TypefaceFamily fontFamily = TypefaceFamilies.of(ResourceFonts.font(FontResources.getTitleFont(ResourceScope.Fonts.INSTANCE), null, 0, null, composer, 0, 14));
            TextStyleSpec baseStyle = theme.getTypography(composer, themeStable).getTitleStyle();
            long fontSize = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(28);
            // Copies the theme title style with size 20 sp, line height 28 sp and the title
            // weight; 16646137 is passed through as given.
            TextStyleSpec style = TextStyleSpec.copyDefault(baseStyle, 0L, fontSize, FontWeights.Companion.getTitleWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646137, null);
            TextComponents.Text(headerText, null, textColor, null, 0L, null, null, fontFamily, 0L, null, TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 129914);
            // Closes the column node, making the text above its child.
            composer.endNode();

            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a full-width separator; it differs from dividerContent only in the component called
     * and the trace key.
     */
    public static UnitValue separatorContent(ContentScope scope, UiComposer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventStart(-1583179899, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$-1583179899.<anonymous> (ToDoListPremiumScreenDialogContent.kt:262)");

            SeparatorComponent.Content(SizeModifiers.fillMaxWidthDefault(UiModifier.Companion, 0.0F, 1, null), composer, 6, 0);

            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same as spacerContent but 8 dp tall.
     */
    public static UnitValue smallSpacerContent(ContentScope scope, UiComposer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventStart(1865031486, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$1865031486.<anonymous> (ToDoListPremiumScreenDialogContent.kt:277)");
            SpacerLayout.Spacer(SizeModifiers.height(UiModifier.Companion, Dimens.dp(8.0F)), composer, 6);
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue dividerContent(ContentScope scope, UiComposer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventStart(444077590, $changed, -1, "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$ToDoListPremiumScreenDialogContentKt.lambda$444077590.<anonymous> (ToDoListPremiumScreenDialogContent.kt:245)");
            // Full-width divider; 6 and 0 are passed through as given.
            DividerComponent.Content(SizeModifiers.fillMaxWidthDefault(UiModifier.Companion, 0.0F, 1, null), composer, 6, 0);
            if (ComposeTrace.isTraceInProgress())
                ComposeTrace.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This and the five callbacks below ignore their trigger and return UnitValue, so those dialog
     * actions do nothing here.
     */
    public static final UnitValue onDismiss() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onRestore() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onPrivacyClick() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onTermsClick() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onContinueClick() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onCloseClick() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onPeriodSelected(PeriodType period) {
        // Throws NullPointerException for a null period; otherwise nothing happens.
        period.getClass();
        return UnitValue.INSTANCE;
    }

}
