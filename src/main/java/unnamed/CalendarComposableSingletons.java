package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One shared lambda instance per composable body, built once when the class loads, so every caller
 * gets the same object back from the getters.
 */
public final class CalendarComposableSingletons {
   public static final CalendarComposableSingletons INSTANCE = new CalendarComposableSingletons();
   /**
    * The numeric first argument is repeated in the ComposerKt.m call of the matching body; change
    * the two together.
    */
   public static ComposableFunction3 spacer2dp = ComposableFactory.b(-1205040370, false, (ComposableFunction3)(scope, composer, changed) -> spacer2dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction3 spacer8dp = ComposableFactory.b(-155428148, false, (ComposableFunction3)(scope, composer, changed) -> spacer8dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction3 spacer100dp = ComposableFactory.b(369377963, false, (ComposableFunction3)(scope, composer, changed) -> spacer100dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction2 addEntryIcon = ComposableFactory.b(1726061049, false, (ComposableFunction2)(composer, changed) -> addEntryIconContent((Composer)composer, (Integer)changed));
   /**
    * Draws the same icon and text as addEntryIcon but has its own key, so it is a separate
    * instance.
    */
   public static ComposableFunction2 addEntryIconSecondary = ComposableFactory.b(-743525204, false, (ComposableFunction2)(composer, changed) -> addEntryIconSecondaryContent((Composer)composer, (Integer)changed));
   public static ComposableFunction3 messageBox = ComposableFactory.b(1821987500, false, (ComposableFunction3)(scope, composer, changed) -> messageBoxContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction3 loadingBox = ComposableFactory.b(1054744675, false, (ComposableFunction3)(scope, composer, changed) -> loadingBoxContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction3 spacer36dp = ComposableFactory.b(-535074688, false, (ComposableFunction3)(scope, composer, changed) -> spacer36dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   /**
    * Same content as spacer36dp, kept as a separate instance under a different key.
    */
   public static ComposableFunction3 spacer36dpSecondary = ComposableFactory.b(1649998731, false, (ComposableFunction3)(scope, composer, changed) -> spacer36dpSecondaryContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static ComposableFunction2 previousMonthIcon = ComposableFactory.b(-790650487, false, (ComposableFunction2)(composer, changed) -> previousMonthIconContent((Composer)composer, (Integer)changed));
   public static ComposableFunction2 nextMonthIcon = ComposableFactory.b(-116863296, false, (ComposableFunction2)(composer, changed) -> nextMonthIconContent((Composer)composer, (Integer)changed));
   public static ComposableFunction2 toggleViewIcon = ComposableFactory.b(-1812886655, false, (ComposableFunction2)(composer, changed) -> toggleViewIconContent((Composer)composer, (Integer)changed));
   public static ComposableFunction2 backToYearsIcon = ComposableFactory.b(2014875558, false, (ComposableFunction2)(composer, changed) -> backToYearsIconContent((Composer)composer, (Integer)changed));
   public static ComposableFunction3 rowLabel = ComposableFactory.b(-2062120222, false, (ComposableFunction3)(scope, composer, changed) -> rowLabelContent((RowScope)scope, (Composer)composer, (Integer)changed));

   /**
    * The body never reads scope, so only bits 0 and 4 of changed are tested. The check is false
    * only when bit 4 is set and bit 0 is clear: 16 & 17 = 16 takes the composer.N() path, while 17
    * & 17 = 17 draws the spacer.
    */
   public static Unit spacer2dpContent(ColumnScope scope, Composer composer, int changed) {
      // A null receiver fails here, with the receiver name in the message, before any drawing
      // starts.
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         // The start and end calls sit under the same check and must stay paired. An early return
         // between them would leave the start call without its end call.
         if(ComposerKt.j()) {
            ComposerKt.m(-1205040370, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-1205040370.<anonymous> (CalendarScreen.kt:233)");
         }

         SpacerKt.a(SizeModifiers.size(Modifier.Companion, Dp.g(2.0F)), composer, 6);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * There is no receiver, so only the low two bits are tested. For changed = 2, 2 & 3 = 2 takes
    * the skip path; for 3 or 0 the icon is drawn.
    */
   public static Unit previousMonthIconContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-790650487, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-790650487.<anonymous> (CalendarScreen.kt:703)");
         }

         // The final 12 is a Kotlin default-argument mask with bits 2 and 3 set, so the third and
         // fourth parameters take their defaults and the null and 0L passed for them are ignored.
         TextComponentsKt.TextComposable(BackIconVector.toVector(IconSet.Group1.INSTANCE.icon()), "Previous Month", null, 0L, composer, 48, 12);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit nextMonthIconContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-116863296, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-116863296.<anonymous> (CalendarScreen.kt:723)");
         }

         TextComponentsKt.TextComposable(NextIconVector.toVector(IconSet.Group1.INSTANCE.icon()), "Next Month", null, 0L, composer, 48, 12);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit toggleViewIconContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-1812886655, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-1812886655.<anonymous> (CalendarScreen.kt:729)");
         }

         // This icon passes a theme colour in the fourth slot, so the mask is 4 (bit 2 only)
         // instead of 12. If the colour argument is dropped, bit 3 must go back in.
         TextComponentsKt.TextComposable(ToggleIconVector.toVector(IconSet.instance.icon()), "Toggle View", null, AppTheme.colors.get(composer, AppTheme.typography).O(), composer, 48, 4);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit backToYearsIconContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(2014875558, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$2014875558.<anonymous> (CalendarScreen.kt:919)");
         }

         TextComponentsKt.TextComposable(BackIconVector.toVector(IconSet.Group1.INSTANCE.icon()), "Back to years", null, 0L, composer, 48, 12);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Same skip rule as the Column spacers, mask 17 against 16, because the Row receiver is never
    * read.
    */
   public static Unit rowLabelContent(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Row");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-2062120222, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-2062120222.<anonymous> (CalendarScreen.kt:936)");
         }

         // 262142 is 0x3FFFE, with bits 1 to 17 set: every parameter but the resolved string takes
         // its default.
         TextLabelsKt.text(PainterResolverKt.resolve(LabelStrings.rowLabelText(AppResources.Strings.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer8dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-155428148, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-155428148.<anonymous> (CalendarScreen.kt:299)");
         }

         SpacerKt.a(SizeModifiers.size(Modifier.Companion, Dp.g(8.0F)), composer, 6);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer100dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(369377963, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$369377963.<anonymous> (CalendarScreen.kt:308)");
         }

         SpacerKt.a(SizeModifiers.size(Modifier.Companion, Dp.g(100.0F)), composer, 6);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit addEntryIconContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(1726061049, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1726061049.<anonymous> (CalendarScreen.kt:323)");
         }

         TextComponentsKt.TextComposable(AddIconVector.toPainter(IconSet.Group2.INSTANCE), "Add entry to selected date", null, 0L, composer, 48, 12);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit addEntryIconSecondaryContent(Composer composer, int changed) {
      if(!composer.o((changed & 3) != 2, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-743525204, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-743525204.<anonymous> (CalendarScreen.kt:434)");
         }

         TextComponentsKt.TextComposable(AddIconVector.toPainter(IconSet.Group2.INSTANCE), "Add entry to selected date", null, 0L, composer, 48, 12);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Unlike the spacers, this body reads scope for weight, so the receiver's bits must take part
    * in the skip check.
    */
   public static Unit messageBoxContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      // If the caller left bits 1 and 2 empty, they are filled from composer.V(scope): 4 when it
      // returns true, 2 when false. Starting from 16, this gives 20 or 18.
      if((changed & 6) == 0) {
         changed |= composer.V(scope) ? 4 : 2;
      }

      // 19 tests bits 0, 1 and 4 together. With 18 the check is false and the body is skipped;
      // with 20, 20 & 19 = 16, which differs from 18, so the body runs.
      if(!composer.o((changed & 19) != 18, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(1821987500, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1821987500.<anonymous> (CalendarScreen.kt:472)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The 200 dp size is chained after the weight from the Column receiver.
         Modifier modifier = SizeModifiers.size(ColumnScope.weight$default(scope, companion, 0.0F, 1, null), Dp.g(200.0F));
         MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.e(), false);
         int compositeKeyHash = Long.hashCode(CompositionKeys.b(composer, 0));
         CompositionLocalMap localMap = composer.r();
         Modifier materialized = ComposedModifierKt.e(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.b();
         if(composer.j() == null) {
            CompositionKeys.d();
         }

         // The box's node setup, its text and the closing composer.w() must run in this order. The
         // text has to be emitted after the Updater calls and before composer.w(), or it lands
         // outside the box.
         composer.J();
         if(composer.f()) {
            composer.M(factory);
         } else {
            composer.s();
         }

         Composer updater = Updater.b(composer);
         Updater.e(updater, measurePolicy, uiNode.d());
         Updater.e(updater, localMap, uiNode.f());
         Updater.c(updater, compositeKeyHash, uiNode.c());
         Updater.d(updater, uiNode.a());
         Updater.e(updater, materialized, uiNode.e());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         String message = PainterResolverKt.resolve(MessageStrings.messageText(AppResources.Strings.INSTANCE), composer, 0);
         long color = AppTheme.colors.get(composer, AppTheme.typography).y();
         int alignment = TextAlignment.Companion.alignment();
         // 261112 = 262142 - 1030, clearing bits 1, 2 and 10. So the padding modifier, the colour
         // and the text alignment passed here are used; every other parameter takes its default.
         TextLabelsKt.text(message, PaddingModifiers.padding(companion, Dp.g(16.0F)), color, null, 0L, null, null, null, 0L, null, TextAlignment.box(alignment), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
         composer.w();
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Same box layout and skip rule as messageBoxContent, but the box holds a progress indicator
    * with all-default arguments instead of text.
    */
   public static Unit loadingBoxContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if((changed & 6) == 0) {
         changed |= composer.V(scope) ? 4 : 2;
      }

      if(!composer.o((changed & 19) != 18, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(1054744675, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1054744675.<anonymous> (CalendarScreen.kt:489)");
         }

         Modifier modifier = SizeModifiers.size(ColumnScope.weight$default(scope, Modifier.Companion, 0.0F, 1, null), Dp.g(200.0F));
         MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.e(), false);
         int compositeKeyHash = Long.hashCode(CompositionKeys.b(composer, 0));
         CompositionLocalMap localMap = composer.r();
         Modifier materialized = ComposedModifierKt.e(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.b();
         if(composer.j() == null) {
            CompositionKeys.d();
         }

         composer.J();
         if(composer.f()) {
            composer.M(factory);
         } else {
            composer.s();
         }

         Composer updater = Updater.b(composer);
         Updater.e(updater, measurePolicy, uiNode.d());
         Updater.e(updater, localMap, uiNode.f());
         Updater.c(updater, compositeKeyHash, uiNode.c());
         Updater.d(updater, uiNode.a());
         Updater.e(updater, materialized, uiNode.e());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         ProgressIndicatorKt.t(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         composer.w();
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer36dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(-535074688, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-535074688.<anonymous> (CalendarScreen.kt:522)");
         }

         SpacerKt.a(SizeModifiers.size(Modifier.Companion, Dp.g(36.0F)), composer, 6);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer36dpSecondaryContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.o((changed & 17) != 16, changed & 1)) {
         composer.N();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.j()) {
            ComposerKt.m(1649998731, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1649998731.<anonymous> (CalendarScreen.kt:569)");
         }

         SpacerKt.a(SizeModifiers.size(Modifier.Companion, Dp.g(36.0F)), composer, 6);
         if(ComposerKt.j()) {
            ComposerKt.l();
         }

         return Unit.INSTANCE;
      }
   }

   public final ComposableFunction3 getSpacer2dp() {
      return spacer2dp;
   }

   public final ComposableFunction2 getNextMonthIcon() {
      return nextMonthIcon;
   }

   public final ComposableFunction3 getSpacer8dp() {
      return spacer8dp;
   }

   public final ComposableFunction2 getToggleViewIcon() {
      return toggleViewIcon;
   }

   public final ComposableFunction3 getRowLabel() {
      return rowLabel;
   }

   public final ComposableFunction3 getSpacer36dp() {
      return spacer36dp;
   }

   public final ComposableFunction2 getAddEntryIconSecondary() {
      return addEntryIconSecondary;
   }

   public final ComposableFunction2 getPreviousMonthIcon() {
      return previousMonthIcon;
   }

   public final ComposableFunction3 getLoadingBox() {
      return loadingBox;
   }

   public final ComposableFunction3 getSpacer36dpSecondary() {
      return spacer36dpSecondary;
   }

   public final ComposableFunction2 getAddEntryIcon() {
      return addEntryIcon;
   }

   public final ComposableFunction3 getMessageBox() {
      return messageBox;
   }

   public final ComposableFunction2 getBackToYearsIcon() {
      return backToYearsIcon;
   }

   public final ComposableFunction3 getSpacer100dp() {
      return spacer100dp;
   }
}
