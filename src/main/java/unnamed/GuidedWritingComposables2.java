package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds shared composable lambdas so each is created once, not on every recomposition.
 */
public final class GuidedWritingComposables2 {
   public static final GuidedWritingComposables2 INSTANCE = new GuidedWritingComposables2();
   /**
    * Each lambda key equals the number its body passes to traceEventStart; change both together.
    */
   public static ComposableFunction3 TitleTextLambda = ComposableFactory.lambdaInstance(-202258594, false,
         (ComposableFunction3) (scope, composer, changed) -> titleTextContent((ScreenScope) scope, (Composer) composer, (Integer) changed));
   public static ComposableFunction3 BoxSpacerLambda = ComposableFactory.lambdaInstance(1253360086, false,
         (ComposableFunction3) (scope, composer, changed) -> boxSpacerContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));
   public static ComposableFunction3 TwoTextLambda = ComposableFactory.lambdaInstance(1317033251, false,
         (ComposableFunction3) (scope, composer, changed) -> twoTextContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
   public static ComposableFunction3 SpacerLambda = ComposableFactory.lambdaInstance(66674102, false,
         (ComposableFunction3) (scope, composer, changed) -> spacerContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
   /**
    * The Alt toggles render exactly what their plain twins render; only the trace key differs.
    */
   public static ComposableFunction2 ToggleOffAltLambda = ComposableFactory.lambdaInstance(1763562445, false,
         (ComposableFunction2) (composer, changed) -> toggleOffAltContent((Composer) composer, (Integer) changed));
   public static ComposableFunction2 ToggleOffLambda = ComposableFactory.lambdaInstance(-496489559, false,
         (ComposableFunction2) (composer, changed) -> toggleOffContent((Composer) composer, (Integer) changed));
   public static ComposableFunction2 ToggleOnAltLambda = ComposableFactory.lambdaInstance(-1794780141, false,
         (ComposableFunction2) (composer, changed) -> toggleOnAltContent((Composer) composer, (Integer) changed));
   public static ComposableFunction2 ToggleOnLambda = ComposableFactory.lambdaInstance(864039971, false,
         (ComposableFunction2) (composer, changed) -> toggleOnContent((Composer) composer, (Integer) changed));

   /**
    * Renders the guided-writing preview host with the toggle off.
    */
   public static Unit toggleOffContent(Composer $composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2; $changed 2 skips, while 0 or 3
      // runs.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Trace start and end are each guarded, so tracing switched on mid-body may emit an end
         // without a start.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-496489559, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$-496489559.<anonymous> (GuidedWritingScreen.kt:514)");
         }

         // false selects the off state; the On variants pass true.
         GuidedWritingScreenKt.invokePreviewHostGuided(false, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps the output of the previous composition.
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit toggleOnContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(864039971, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$864039971.<anonymous> (GuidedWritingScreen.kt:526)");
         }

         GuidedWritingScreenKt.invokePreviewHostGuided(true, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Title text for the centred top app bar.
    */
   public static Unit titleTextContent(ScreenScope PrireliaCenteredTopAppBar, Composer $composer, int $changed) {
      // A null scope throws here before anything is composed.
      PrireliaCenteredTopAppBar.getClass();
      // With mask 0x11, a $changed of 0x10 skips, while 0x11 or 0x01 runs, because bit 0 forces
      // execution.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-202258594, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$-202258594.<anonymous> (GuidedWritingScreen.kt:380)");
         }

         // The string is resolved on every composition, so it follows the current locale.
         String text = PainterResolver.resolveString(StringResources9.getXValue(AppRes.Strings.INSTANCE), $composer, 0);
         TextStyle tstyle1 = AppTheme.INSTANCE.getTypography($composer, AppTheme.themeIndex).getTitleStyle();
         IconComposable.text(text, null, Color2.Companion.getTitleColor(), null,
              0L, null, null,
               null, 0L, null, null, 0L,
                            0, false,  0,
                    0, null,
                 tstyle1, $composer,
                   0x180,  0,
               131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit toggleOffAltContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1763562445, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$1763562445.<anonymous> (GuidedWritingScreen.kt:508)");
         }

         GuidedWritingScreenKt.invokePreviewHostGuided(false, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same 64 dp spacer as boxSpacerContent, but for a column scope.
    */
   public static Unit spacerContent(ColumnScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(66674102, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$66674102.<anonymous> (GuidedWritingScreen.kt:248)");
         }

         SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, Dp.g(64.0F)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit twoTextContent(ColumnScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1317033251, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$1317033251.<anonymous> (GuidedWritingScreen.kt:432)");
         }

         // Lays out a column by hand: node start, updates, children, then endNode.
         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.k(), Alignment.Companion.k(), $composer, 0);
         // The long key is folded to int as (int)(v ^ (v >>> 32)); 0x1_0000_0002 becomes 3.
         int keyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
         LayoutNodeHooks.Companion nodeHooks = LayoutNodeHooks.Companion;
         Function0 factory = nodeHooks.getFactory();
         // This must fail before a node is started.
         if ($composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }
         // Must pair with endNode below, or the group structure breaks.
         $composer.startReusableNode();
         // A node is created on first insertion and reused on recomposition.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         // Keep this update order: measure policy, locals, key hash, init hook, then modifier.
         Composer updater = NodeUpdater.of($composer);
         NodeUpdater.set(updater, measurePolicy, nodeHooks.getSetMeasurePolicy());
         NodeUpdater.set(updater, localMap, nodeHooks.getSetLocalMap());
         NodeUpdater.setKeyHash(updater, keyHash, nodeHooks.getSetKeyHash());
         NodeUpdater.init(updater, nodeHooks.getInitHook());
         NodeUpdater.set(updater, modifier, nodeHooks.getSetModifier());
         ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
         AppRes.Strings strings = AppRes.Strings.INSTANCE;
         String title = PainterResolver.resolveString(StringResources5.getCardTitle(strings), $composer, 0);
         AppTheme theme = AppTheme.INSTANCE;
         int themeIndex = AppTheme.themeIndex;
         TextStyle tstyle1 = theme.getTypography($composer, themeIndex).getHeadingStyle();
         long titleColor = theme.getColors($composer, themeIndex).getPrimary();
         float startPadding = Dp.g(16.0F);
         float endPadding = Dp.g(16.0F);
         // Title padding is 16 dp at the sides, 12 dp on top and 4 dp below.
         IconComposable.text(title, PaddingModifiers.padding(companion, startPadding, Dp.g(12.0F), endPadding, Dp.g(4.0F)), titleColor, null,
             0L, null, null,
              null, 0L, null, null, 0L,
                            0, false,  0,
                    0, null,
                 tstyle1, $composer,
                  0, 0,
               131064);
         // The description sits under the title in the same column.
         String description = PainterResolver.resolveString(StringResources5.getCardDescription(strings), $composer, 0);
         TextStyle tstyle2 = theme.getTypography($composer, themeIndex).getBodyStyle();
         // The description uses the primary colour at 0.85 alpha, so it reads fainter than the
         // title.
         long descriptionColor = Color2.copy(theme.getColors($composer, themeIndex).getPrimary(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
         // 16 dp sides and 12 dp bottom match the title's sides.
         IconComposable.text(description, PaddingModifiers.paddingDefault(companion, Dp.g(16.0F), 0.0F, Dp.g(16.0F), Dp.g(12.0F), 2, null), descriptionColor,  null,
             0L, null,  null,
             null, 0L, null, null,  0L,
                   0, false, 0,
                 0,  null,
              tstyle2, $composer,
               48, 0,
            131064);
         // Closes the node opened by startReusableNode.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Adds 64 dp of empty space as a lazy-list item.
    */
   public static Unit boxSpacerContent(LazyItemScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1253360086, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$1253360086.<anonymous> (GuidedWritingScreen.kt:215)");
         }

         SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, Dp.g(64.0F)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit toggleOnAltContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1794780141, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$-1794780141.<anonymous> (GuidedWritingScreen.kt:520)");
         }

         GuidedWritingScreenKt.invokePreviewHostGuided(true, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the same shared static instance on every call.
    */
   public final ComposableFunction3 getTitleTextLambda() {
      return TitleTextLambda;
   }

   public final ComposableFunction3 getBoxSpacerLambda() {
      return BoxSpacerLambda;
   }

   public final ComposableFunction3 getTwoTextLambda() {
      return TwoTextLambda;
   }

   public final ComposableFunction3 getSpacerLambda() {
      return SpacerLambda;
   }

}
