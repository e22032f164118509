/*
 * Holds the shared composable lambdas for a premium screen: small text and icon slots, an empty
 * slot, and two full renderings of the screen content with sample data. The static initializer
 * wraps each content method in a composableLambdaInstance and stores it in a static field. Each
 * wrapper's key is the same integer its content method passes to traceEventStart. Every content
 * method has one shape: ask the composer whether to run, open a trace event if tracing is on,
 * render, close the trace, or else skip to the group end. The getters hand out the stored lambdas.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DayNotePremiumComposables {
   /**
    * Shared instance for calling the getters; they only read static fields, so every instance
    * returns the same lambdas.
    */
   public static final DayNotePremiumComposables INSTANCE = new DayNotePremiumComposables();
   /**
    * Assigned once in the static initializer; the ComposableFunction3 fields take a ScreenScope,
    * composer and change flags, the ComposableFunction2 ones only composer and flags.
    */
   public static ComposableFunction3 titleIconLambda;
   public static ComposableFunction2 crownIconLambda;
   public static ComposableFunction3 featureIconLambda;
   public static ComposableFunction2 premiumIconLambda;
   public static ComposableFunction2 starIconLambda;
   public static ComposableFunction3 headerIconLambda;
   public static ComposableFunction2 badgeIconLambda;
   public static ComposableFunction2 checkIconLambda;
   public static ComposableFunction2 bodyTextLambda;
   /**
    * Wraps emptyContent, whose body emits nothing.
    */
   public static ComposableFunction2 emptyLambda;
   public static ComposableFunction2 secondaryBodyTextLambda;
   /**
    * These two wrap methods that render the whole screen content, not a single slot.
    */
   public static ComposableFunction2 annualPreviewLambda;
   public static ComposableFunction2 weekPreviewLambda;

   /**
    * Renders the text resolved from getOkResource; featureIconContent and headerIconContent render
    * the same text under their own keys.
    */
   public static Unit titleIconContent(ScreenScope scope, Composer $composer, int $dirty) {
      // Throws NullPointerException on a null scope; the scope is not used otherwise.
      scope.getClass();
      // The first argument is false only when $dirty & 17 equals 16: $dirty 16 gives 16, so the
      // body may be skipped, while $dirty 17 gives 17, so it runs. If shouldExecute returns false
      // the else branch calls skipToGroupEnd instead of rendering.
      if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
         // traceEventStart here and traceEventEnd after rendering are guarded by the same check,
         // so a started event is always ended on this path.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(611626578, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$611626578.<anonymous> (DayNotePremiumScreen.kt:255)");
         }

         // The string is resolved through the composer before rendering; the other arguments are
         // default values, and the trailing integers are the same fixed flags in every text slot.
         TextComposable.render(StringHelper.resolve(StringResources3.getOkResource(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Moves the composer past this group's stored content without emitting anything.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scope-free form; the mask is 3, so $dirty 2 gives 2 and the body may be skipped, while $dirty
    * 3 gives 3 and it runs.
    */
   public static Unit crownIconContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(353827546, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$353827546.<anonymous> (DayNotePremiumScreen.kt:258)");
         }

         // Shows the text from getPremiumResource.
         TextComposable.render(StringHelper.resolve(StringResources13.getPremiumResource(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body as titleIconContent but under key -1544500845, so the two slots keep separate
    * composition groups.
    */
   public static Unit featureIconContent(ScreenScope scope, Composer $composer, int $dirty) {
      scope.getClass();
      if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1544500845, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-1544500845.<anonymous> (DayNotePremiumScreen.kt:267)");
         }

         TextComposable.render(StringHelper.resolve(StringResources3.getOkResource(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the getCachedL text; badgeIconContent renders the same string.
    */
   public static Unit premiumIconContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1648526822, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-1648526822.<anonymous> (DayNotePremiumScreen.kt:270)");
         }

         TextComposable.render(StringHelper.resolve(StringResources13.getCachedL(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the text from getEmailDialogTitle.
    */
   public static Unit starIconContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1802299877, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-1802299877.<anonymous> (DayNotePremiumScreen.kt:271)");
         }

         TextComposable.render(StringHelper.resolve(StringResources11.getEmailDialogTitle(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Third slot rendering the getOkResource text, under key -1631752938.
    */
   public static Unit headerIconContent(ScreenScope scope, Composer $composer, int $dirty) {
      scope.getClass();
      if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1631752938, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-1631752938.<anonymous> (DayNotePremiumScreen.kt:294)");
         }

         TextComposable.render(StringHelper.resolve(StringResources3.getOkResource(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same text as premiumIconContent, under key 296753967.
    */
   public static Unit badgeIconContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(296753967, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$296753967.<anonymous> (DayNotePremiumScreen.kt:297)");
         }

         TextComposable.render(StringHelper.resolve(StringResources13.getCachedL(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the text from getLabelResource.
    */
   public static Unit checkIconContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1973777294, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$1973777294.<anonymous> (DayNotePremiumScreen.kt:298)");
         }

         TextComposable.render(StringHelper.resolve(StringResources.getLabelResource(ResourceScope.StringScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws an icon, not text: the painter from getCloseButton, the getPickRes string as its second
    * argument, and the theme's primary color.
    */
   public static Unit bodyTextContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-796293803, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-796293803.<anonymous> (DayNotePremiumScreen.kt:438)");
         }

         // Casting null to DrawableScope only selects the static INSTANCE field; Java reads a
         // static field through a null reference without dereferencing it, so this does not throw.
         IconComposable.render(PainterResolver.resolve(CatchIntruderIcon.getCloseButton(((ResourceScope.DrawableScope) null).INSTANCE), $composer, 0), StringHelper.resolve(StringResources2.getPickRes(ResourceScope.StringScope.INSTANCE), $composer, 0), null, AppTheme.INSTANCE.getColors($composer, AppTheme.stable).getPrimaryColor(), $composer, IconFlags.defaultFlags, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs the skip check and the tracing but emits nothing, giving callers a slot that renders
    * empty.
    */
   public static Unit emptyContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(974216456, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$974216456.<anonymous> (DayNotePremiumScreen.kt:620)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same as bodyTextContent except the icon uses the theme's secondary color.
    */
   public static Unit secondaryBodyTextContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-538146932, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-538146932.<anonymous> (DayNotePremiumScreen.kt:627)");
         }

         // Only getSecondaryColor differs from the call in bodyTextContent.
         IconComposable.render(PainterResolver.resolve(CatchIntruderIcon.getCloseButton(((ResourceScope.DrawableScope) null).INSTANCE), $composer, 0), StringHelper.resolve(StringResources2.getPickRes(ResourceScope.StringScope.INSTANCE), $composer, 0), null, AppTheme.INSTANCE.getColors($composer, AppTheme.stable).getSecondaryColor(), $composer, IconFlags.defaultFlags, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * No-op callbacks for the annual rendering's close and action parameters; each only returns
    * Unit.
    */
   public static final Unit annualNoOpAction1() {
      return Unit.INSTANCE;
   }

   public static final Unit annualNoOpAction2() {
      return Unit.INSTANCE;
   }

   public static final Unit annualNoOpAction3() {
      return Unit.INSTANCE;
   }

   public static final Unit annualNoOpAction4() {
      return Unit.INSTANCE;
   }

   public static final Unit annualNoOpAction5() {
      return Unit.INSTANCE;
   }

   public static final Unit annualNoOpAction6() {
      return Unit.INSTANCE;
   }

   /**
    * Rejects a null period with NullPointerException and otherwise ignores it.
    */
   public static final Unit annualPeriodSelected(PeriodType periodType) {
      periodType.getClass();
      return Unit.INSTANCE;
   }

   /**
    * Target of the remembered Callback, which casts its argument to PeriodType first; an argument
    * of another type fails that cast.
    */
   public static Unit onAnnualPeriodSelected(PeriodType periodType) {
      return annualPeriodSelected(periodType);
   }

   /**
    * Renders the full screen content with ANNUAL selected, sample plans and no-op handlers, so the
    * screen shows without live data.
    */
   public static Unit annualPreviewContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1436218137, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-1436218137.<anonymous> (DayNotePremiumScreen.kt:795)");
         }

         // If rememberedValue returns the Empty sentinel, a new lambda is built and stored. Later
         // passes get the stored instance back, so the callback passed down stays the same object.
         Object remembered = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (remembered == companion.getEmpty()) {
            remembered = (Function0) () -> annualNoOpAction1();
            $composer.updateRememberedValue(remembered);
         }

         // The remembered value is cast without a type check, so the slot read here must be the
         // one this block stored.
         Function0 onClose = (Function0) remembered;
         // Plans come from getPlanList and the details wrap getDefaultList, not state held by this
         // method.
         List plans = DayNotePremiumScreenKt.getPlanList();
         PlanState.PlanDetails planDetails = new PlanState.PlanDetails(ArrayUtils2.getDefaultList());
         // Fixed countdown built from 1, 23, 45; the week rendering uses 0, 5, 12.
         DateValue countdown = new DateValue(1, 23, 45);
         PeriodType periodType = PeriodType.ANNUAL;
         // The remember blocks below run in the same order on every pass, and each read is paired
         // with the store that follows it. Reordering them or making one conditional could give a
         // callback to the wrong parameter or fail a cast.
         Object remembered1 = $composer.rememberedValue();
         if (remembered1 == companion.getEmpty()) {
            remembered1 = (Function0) () -> annualNoOpAction2();
            $composer.updateRememberedValue(remembered1);
         }

         Function0 action1 = (Function0) remembered1;
         Object remembered2 = $composer.rememberedValue();
         if (remembered2 == companion.getEmpty()) {
            remembered2 = (Function0) () -> annualNoOpAction3();
            $composer.updateRememberedValue(remembered2);
         }

         Function0 action2 = (Function0) remembered2;
         Object remembered3 = $composer.rememberedValue();
         if (remembered3 == companion.getEmpty()) {
            remembered3 = (Function0) () -> annualNoOpAction4();
            $composer.updateRememberedValue(remembered3);
         }

         Function0 action3 = (Function0) remembered3;
         Object remembered4 = $composer.rememberedValue();
         if (remembered4 == companion.getEmpty()) {
            remembered4 = (Function0) () -> annualNoOpAction5();
            $composer.updateRememberedValue(remembered4);
         }

         Function0 action4 = (Function0) remembered4;
         Object remembered5 = $composer.rememberedValue();
         if (remembered5 == companion.getEmpty()) {
            remembered5 = (Function0) () -> annualNoOpAction6();
            $composer.updateRememberedValue(remembered5);
         }

         Function0 action5 = (Function0) remembered5;
         Object remembered6 = $composer.rememberedValue();
         if (remembered6 == companion.getEmpty()) {
            // Stored as a Callback rather than a Function0; it forwards the period to
            // onAnnualPeriodSelected.
            remembered6 = (Callback) period -> onAnnualPeriodSelected((PeriodType) period);
            $composer.updateRememberedValue(remembered6);
         }

         // The two booleans after the period are true, true here; the week call passes true,
         // false. The trailing integers are the same fixed flags in both calls.
         DayNotePremiumScreenKt.dayNotePremiumScreenContent(onClose, plans, planDetails, countdown, periodType, true, true, action1, action2, action3, action4, action5, (Callback) remembered6, true, null, null, null, $composer, 920346630, 3510, 114688);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * No-op handlers for the week rendering, matching the annual ones.
    */
   public static final Unit weekNoOpAction1() {
      return Unit.INSTANCE;
   }

   public static final Unit weekNoOpAction2() {
      return Unit.INSTANCE;
   }

   public static final Unit weekNoOpAction3() {
      return Unit.INSTANCE;
   }

   public static final Unit weekNoOpAction4() {
      return Unit.INSTANCE;
   }

   public static final Unit weekNoOpAction5() {
      return Unit.INSTANCE;
   }

   public static final Unit weekNoOpAction6() {
      return Unit.INSTANCE;
   }

   /**
    * Null check on the period; no other effect.
    */
   public static final Unit weekPeriodSelected(PeriodType periodType) {
      periodType.getClass();
      return Unit.INSTANCE;
   }

   public static Unit onWeekPeriodSelected(PeriodType periodType) {
      return weekPeriodSelected(periodType);
   }

   /**
    * Same steps as annualPreviewContent, with PeriodType.WEEK, countdown 0, 5, 12 and the second
    * boolean false. Its remember blocks must also stay in order.
    */
   public static Unit weekPreviewContent(Composer $composer, int $dirty) {
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-4864111, $dirty, -1, "com.sampleapps.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DayNotePremiumScreenKt.lambda$-4864111.<anonymous> (DayNotePremiumScreen.kt:828)");
         }

         // Same remember pattern as the annual rendering, each in its own slot.
         Object remembered = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (remembered == companion.getEmpty()) {
            remembered = (Function0) () -> weekNoOpAction1();
            $composer.updateRememberedValue(remembered);
         }

         Function0 onClose = (Function0) remembered;
         List plans = DayNotePremiumScreenKt.getPlanList();
         PlanState.PlanDetails planDetails = new PlanState.PlanDetails(ArrayUtils2.getDefaultList());
         DateValue countdown = new DateValue(0, 5, 12);
         PeriodType periodType = PeriodType.WEEK;
         Object remembered1 = $composer.rememberedValue();
         if (remembered1 == companion.getEmpty()) {
            remembered1 = (Function0) () -> weekNoOpAction2();
            $composer.updateRememberedValue(remembered1);
         }

         Function0 action1 = (Function0) remembered1;
         Object remembered2 = $composer.rememberedValue();
         if (remembered2 == companion.getEmpty()) {
            remembered2 = (Function0) () -> weekNoOpAction3();
            $composer.updateRememberedValue(remembered2);
         }

         Function0 action2 = (Function0) remembered2;
         Object remembered3 = $composer.rememberedValue();
         if (remembered3 == companion.getEmpty()) {
            remembered3 = (Function0) () -> weekNoOpAction4();
            $composer.updateRememberedValue(remembered3);
         }

         Function0 action3 = (Function0) remembered3;
         Object remembered4 = $composer.rememberedValue();
         if (remembered4 == companion.getEmpty()) {
            remembered4 = (Function0) () -> weekNoOpAction5();
            $composer.updateRememberedValue(remembered4);
         }

         Function0 action4 = (Function0) remembered4;
         Object remembered5 = $composer.rememberedValue();
         if (remembered5 == companion.getEmpty()) {
            remembered5 = (Function0) () -> weekNoOpAction6();
            $composer.updateRememberedValue(remembered5);
         }

         Function0 action5 = (Function0) remembered5;
         Object remembered6 = $composer.rememberedValue();
         if (remembered6 == companion.getEmpty()) {
            // Forwards the cast period to onWeekPeriodSelected.
            remembered6 = (Callback) period -> onWeekPeriodSelected((PeriodType) period);
            $composer.updateRememberedValue(remembered6);
         }

         // The second boolean after the period is false here and true in the annual call.
         DayNotePremiumScreenKt.dayNotePremiumScreenContent(onClose, plans, planDetails, countdown, periodType, true, false, action1, action2, action3, action4, action5, (Callback) remembered6, true, null, null, null, $composer, 920346630, 3510, 114688);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the lambda built in the static initializer. emptyLambda, secondaryBodyTextLambda and
    * the two screen-content lambdas have no getter here.
    */
   public final ComposableFunction3 getFeatureIconLambda() {
      return featureIconLambda;
   }

   public final ComposableFunction3 getHeaderIconLambda() {
      return headerIconLambda;
   }

   public final ComposableFunction2 getPremiumIconLambda() {
      return premiumIconLambda;
   }

   public final ComposableFunction2 getStarIconLambda() {
      return starIconLambda;
   }

   public final ComposableFunction2 getBodyTextLambda() {
      return bodyTextLambda;
   }

   public final ComposableFunction2 getCheckIconLambda() {
      return checkIconLambda;
   }

   public final ComposableFunction2 getBadgeIconLambda() {
      return badgeIconLambda;
   }

   public final ComposableFunction2 getCrownIconLambda() {
      return crownIconLambda;
   }

   public final ComposableFunction3 getTitleIconLambda() {
      return titleIconLambda;
   }

   static {
      // Each wrapper gets the same key as its content method's trace event and false as the second
      // argument. Changed is unboxed from Integer, so a null flag throws NullPointerException, and
      // the scope is cast to ScreenScope.
      titleIconLambda = ComposableLambdaKt.composableLambdaInstance(611626578, false, (ComposableFunction3) (scope, composer, changed) -> titleIconContent((ScreenScope) scope, (Composer) composer, (Integer) changed));
      crownIconLambda = ComposableLambdaKt.composableLambdaInstance(353827546, false, (ComposableFunction2) (composer, changed) -> crownIconContent((Composer) composer, (Integer) changed));
      featureIconLambda = ComposableLambdaKt.composableLambdaInstance(-1544500845, false, (ComposableFunction3) (scope, composer, changed) -> featureIconContent((ScreenScope) scope, (Composer) composer, (Integer) changed));
      premiumIconLambda = ComposableLambdaKt.composableLambdaInstance(-1648526822, false, (ComposableFunction2) (composer, changed) -> premiumIconContent((Composer) composer, (Integer) changed));
      starIconLambda = ComposableLambdaKt.composableLambdaInstance(-1802299877, false, (ComposableFunction2) (composer, changed) -> starIconContent((Composer) composer, (Integer) changed));
      headerIconLambda = ComposableLambdaKt.composableLambdaInstance(-1631752938, false, (ComposableFunction3) (scope, composer, changed) -> headerIconContent((ScreenScope) scope, (Composer) composer, (Integer) changed));
      badgeIconLambda = ComposableLambdaKt.composableLambdaInstance(296753967, false, (ComposableFunction2) (composer, changed) -> badgeIconContent((Composer) composer, (Integer) changed));
      checkIconLambda = ComposableLambdaKt.composableLambdaInstance(1973777294, false, (ComposableFunction2) (composer, changed) -> checkIconContent((Composer) composer, (Integer) changed));
      bodyTextLambda = ComposableLambdaKt.composableLambdaInstance(-796293803, false, (ComposableFunction2) (composer, changed) -> bodyTextContent((Composer) composer, (Integer) changed));
      emptyLambda = ComposableLambdaKt.composableLambdaInstance(974216456, false, (ComposableFunction2) (composer, changed) -> emptyContent((Composer) composer, (Integer) changed));
      secondaryBodyTextLambda = ComposableLambdaKt.composableLambdaInstance(-538146932, false, (ComposableFunction2) (composer, changed) -> secondaryBodyTextContent((Composer) composer, (Integer) changed));
      // The two screen-content wrappers use the keys -1436218137 and -4864111, which match their
      // trace events.
      annualPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1436218137, false, (ComposableFunction2) (composer, changed) -> annualPreviewContent((Composer) composer, (Integer) changed));
      weekPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-4864111, false, (ComposableFunction2) (composer, changed) -> weekPreviewContent((Composer) composer, (Integer) changed));
   }
}
