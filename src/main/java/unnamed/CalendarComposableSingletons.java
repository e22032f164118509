/*
 * Supplies fixed Compose content blocks for a calendar-style screen: spacers of 2, 8, 36 and 100
 * dp for a Column, icons for adding an entry and for stepping between months or back to years, a
 * text label for a Row, and centred boxes that hold either a message or a progress indicator. Each
 * public static field wraps one static *Content method in a composableLambdaInstance created once
 * when the class loads, so every caller shares one lambda object per block. The getters on
 * INSTANCE just hand those fields out. Every body tests its changed bitmask to choose between
 * composer.skipToGroupEnd() and emitting UI, and wraps the emitting path in optional trace start
 * and end calls.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class CalendarComposableSingletons {
   /**
    * Receiver for the instance getters below; the lambdas themselves live in static fields, so
    * they do not depend on this object.
    */
   public static final CalendarComposableSingletons INSTANCE = new CalendarComposableSingletons();
   /**
    * The numeric first argument is repeated in the ComposerKt.traceEventStart call of the matching body; change
    * the two together.
    */
   public static Function3 spacer2dp = ComposableLambdaKt.composableLambdaInstance(-1205040370, false, (Function3)(scope, composer, changed) -> spacer2dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 spacer8dp = ComposableLambdaKt.composableLambdaInstance(-155428148, false, (Function3)(scope, composer, changed) -> spacer8dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 spacer100dp = ComposableLambdaKt.composableLambdaInstance(369377963, false, (Function3)(scope, composer, changed) -> spacer100dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   /**
    * addEntryIcon and addEntryIconSecondary draw the same Add icon with the same description but
    * carry different keys, so each call site gets its own lambda object; spacer36dp and
    * spacer36dpSecondary are paired the same way.
    */
   public static Function2 addEntryIcon = ComposableLambdaKt.composableLambdaInstance(1726061049, false, (Function2)(composer, changed) -> addEntryIconContent((Composer)composer, (Integer)changed));
   public static Function2 addEntryIconSecondary = ComposableLambdaKt.composableLambdaInstance(-743525204, false, (Function2)(composer, changed) -> addEntryIconSecondaryContent((Composer)composer, (Integer)changed));
   /**
    * The Function3 lambdas cast their first argument to ColumnScope or RowScope, so passing a
    * scope of another type fails with ClassCastException before the body runs.
    */
   public static Function3 messageBox = ComposableLambdaKt.composableLambdaInstance(1821987500, false, (Function3)(scope, composer, changed) -> messageBoxContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 loadingBox = ComposableLambdaKt.composableLambdaInstance(1054744675, false, (Function3)(scope, composer, changed) -> loadingBoxContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 spacer36dp = ComposableLambdaKt.composableLambdaInstance(-535074688, false, (Function3)(scope, composer, changed) -> spacer36dpContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 spacer36dpSecondary = ComposableLambdaKt.composableLambdaInstance(1649998731, false, (Function3)(scope, composer, changed) -> spacer36dpSecondaryContent((ColumnScope)scope, (Composer)composer, (Integer)changed));
   public static Function2 previousMonthIcon = ComposableLambdaKt.composableLambdaInstance(-790650487, false, (Function2)(composer, changed) -> previousMonthIconContent((Composer)composer, (Integer)changed));
   public static Function2 nextMonthIcon = ComposableLambdaKt.composableLambdaInstance(-116863296, false, (Function2)(composer, changed) -> nextMonthIconContent((Composer)composer, (Integer)changed));
   public static Function2 toggleViewIcon = ComposableLambdaKt.composableLambdaInstance(-1812886655, false, (Function2)(composer, changed) -> toggleViewIconContent((Composer)composer, (Integer)changed));
   public static Function2 backToYearsIcon = ComposableLambdaKt.composableLambdaInstance(2014875558, false, (Function2)(composer, changed) -> backToYearsIconContent((Composer)composer, (Integer)changed));
   public static Function3 rowLabel = ComposableLambdaKt.composableLambdaInstance(-2062120222, false, (Function3)(scope, composer, changed) -> rowLabelContent((RowScope)scope, (Composer)composer, (Integer)changed));

   /**
    * The body never reads scope, so only bits 0 and 4 of changed are tested. The check is false
    * only when bit 4 is set and bit 0 is clear: 16 & 17 = 16 takes the composer.skipToGroupEnd() path, while 17
    * & 17 = 17 draws the spacer.
    */
   public static Unit spacer2dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         // traceEventStart and traceEventEnd sit behind the same check, so a trace opened on the
         // emitting path is closed before it returns; the skip path returns before either call.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1205040370, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-1205040370.<anonymous> (CalendarScreen.kt:233)");
         }

         // Only the dp literal differs between the spacer bodies: 2 here, and 8, 100 and 36 in the
         // others. Changing it here leaves the other spacers as they are.
         SpacerKt.Spacer(ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(2.0F)), composer, 6);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit previousMonthIconContent(Composer composer, int changed) {
      // With no scope parameter, only bits 0 and 1 matter. (changed & 3) != 2 is false only when
      // bit 1 is set and bit 0 is clear, as with changed = 2; composer.shouldExecute then decides
      // whether to skip. Values 3 and 0 both pass true as the first argument.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-790650487, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-790650487.<anonymous> (CalendarScreen.kt:703)");
         }

         // The last argument, 12, sets bits 2 and 3, so the null modifier and the 0L tint are not
         // used and defaults take their place. Only the vector and the description "Previous
         // Month" come from this call.
         ComposeForwarders.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.INSTANCE.getDefault()), "Previous Month", null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit nextMonthIconContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-116863296, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-116863296.<anonymous> (CalendarScreen.kt:723)");
         }

         // This has the same call shape as the previous-month icon but uses the forward arrow.
         // Both come from the auto-mirrored set, so their direction follows the layout direction.
         ComposeForwarders.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.INSTANCE.getDefault()), "Next Month", null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit toggleViewIconContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1812886655, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-1812886655.<anonymous> (CalendarScreen.kt:729)");
         }

         // Here the mask is 4, which sets bit 2 only. The modifier still takes its default, but
         // the tint from primaryColor is used. The other icons pass mask 12, which drops their 0L
         // tint.
         ComposeForwarders.Icon(DateRangeKt.getDateRange(Icons.INSTANCE.getDefault()), "Toggle View", null, ComposeForwarders.primaryColor(composer, 0), composer, 48, 4);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit backToYearsIconContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2014875558, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$2014875558.<anonymous> (CalendarScreen.kt:919)");
         }

         // This reuses the back arrow of the previous-month icon under its own description. The
         // two are separate lambdas, so changing one description does not touch the other.
         ComposeForwarders.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.INSTANCE.getDefault()), "Back to years", null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit rowLabelContent(RowScope scope, Composer composer, int changed) {
      // A null Row scope fails here with the receiver name in the message, before any composer
      // call is made.
      Intrinsics.checkNotNullParameter(scope, "$this$Row");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2062120222, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-2062120222.<anonymous> (CalendarScreen.kt:936)");
         }

         // 30 is 0x1E, with bits 1 to 4 set: every parameter but the resolved string takes
         // its default.
         ComposeForwarders.Text(StringResourcesKt.stringResource((StringResource) ErrorTextFactory.labelTextResource.getValue(), composer, 0), null, 0L, null, null, composer, 0, 30);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer8dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-155428148, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-155428148.<anonymous> (CalendarScreen.kt:299)");
         }

         SpacerKt.Spacer(ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(8.0F)), composer, 6);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer100dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(369377963, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$369377963.<anonymous> (CalendarScreen.kt:308)");
         }

         SpacerKt.Spacer(ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(100.0F)), composer, 6);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit addEntryIconContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1726061049, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1726061049.<anonymous> (CalendarScreen.kt:323)");
         }

         // Mask 12 again, so the null modifier and the 0L tint take their defaults. The vector
         // comes from Icons.Filled rather than the auto-mirrored set.
         ComposeForwarders.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add entry to selected date", null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit addEntryIconSecondaryContent(Composer composer, int changed) {
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-743525204, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-743525204.<anonymous> (CalendarScreen.kt:434)");
         }

         ComposeForwarders.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add entry to selected date", null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit messageBoxContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      // If the caller left bits 1 and 2 empty, they are filled from composer.changed(scope): 4 when it
      // returns true, 2 when false. Starting from 16, this gives 20 or 18.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Mask 19 covers bits 0, 1 and 4, and the test is false only when the result is 18. For
      // example, changed = 16 with composer.changed(scope) false becomes 18, and 18 & 19 = 18
      // leaves the choice to shouldExecute. If composer.changed(scope) is true, changed becomes
      // 20, and 20 & 19 = 16 forces the body to run.
      if(!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1821987500, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1821987500.<anonymous> (CalendarScreen.kt:472)");
         }

         // This is kept in a local because it feeds both the weight modifier and the text padding
         // below.
         Modifier.Companion companion = Modifier.Companion;
         // This body reads scope through weight, which is why composer.changed(scope) is folded
         // into changed above. Weight 1 with fill set to true comes first in the chain, and the
         // 200 dp size follows it.
         Modifier modifier = ComposeForwarders.size(scope.weight(companion, 1.0F, true), ComposeForwarders.dp(200.0F));
         // The box policy uses centre alignment with the second argument false; loadingBoxContent
         // builds its policy the same way.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its upper and
         // lower halves.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         // No node can be created without an applier, so invalidApplier is called before
         // startReusableNode.
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // The box's node setup, its text and the closing composer.endNode() must run in this order. The
         // text has to be emitted after the Updater calls and before composer.endNode(), or it lands
         // outside the box.
         composer.startReusableNode();
         // On first insertion a new node is built from the constructor factory. On later passes,
         // the node already in this slot is reused.
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = composer;
         // These updates act on the node that was just created or reused, so they must follow
         // createNode or useNode and come before any child content.
         ComposeForwarders.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         ComposeForwarders.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         ComposeForwarders.init(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(updater, materialized, uiNode.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The message is resolved every time this body runs, from the resource that
         // ErrorTextFactory.resolveMessageTextResource picks out of Res.string.INSTANCE.
         String message = StringResourcesKt.stringResource(ErrorTextFactory.resolveMessageTextResource(Res.string.INSTANCE), composer, 0);
         long color = ComposeForwarders.onSurfaceVariantColor(composer, 0);
         Object alignment = ComposeForwarders.textAlignCenter();
         // 16 sets bit 4 only. So the padding modifier, the colour
         // and the text alignment passed here are used; the style takes its default.
         ComposeForwarders.Text(message, ComposeForwarders.padding(companion, ComposeForwarders.dp(16.0F)), color, alignment, null, composer, 48, 16);
         composer.endNode();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit loadingBoxContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      // This is the same fill-in as in messageBoxContent. Scope is read below through weight, so
      // its change state is recorded in bits 1 and 2 before the skip test.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if(!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1054744675, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1054744675.<anonymous> (CalendarScreen.kt:489)");
         }

         Modifier modifier = ComposeForwarders.size(scope.weight(Modifier.Companion, 1.0F, true), ComposeForwarders.dp(200.0F));
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // The node setup here matches messageBoxContent step for step. startReusableNode and
         // endNode must stay paired, with the indicator emitted between the Updater calls and
         // endNode.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = composer;
         ComposeForwarders.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         ComposeForwarders.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         ComposeForwarders.init(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(updater, materialized, uiNode.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Mask 1 sets bit 0, so the null modifier takes its default. The indicator is the only
         // child emitted into the box.
         ComposeForwarders.CircularProgressIndicator(null, composer, 0, 1);
         composer.endNode();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit spacer36dpContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-535074688, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$-535074688.<anonymous> (CalendarScreen.kt:522)");
         }

         SpacerKt.Spacer(ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(36.0F)), composer, 6);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * This is the same 36 dp spacer as spacer36dpContent, under its own key and trace label, so the
    * two can be changed independently.
    */
   public static Unit spacer36dpSecondaryContent(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1649998731, changed, -1, "com.prirelia.ui.screens.calendar.ComposableSingletons$CalendarScreenKt.lambda$1649998731.<anonymous> (CalendarScreen.kt:569)");
         }

         SpacerKt.Spacer(ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(36.0F)), composer, 6);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Each getter returns the current value of its public static field. The fields are not final,
    * so a reassignment is seen by any later getter call.
    */
   public final Function3 getSpacer2dp() {
      return spacer2dp;
   }

   public final Function2 getNextMonthIcon() {
      return nextMonthIcon;
   }

   public final Function3 getSpacer8dp() {
      return spacer8dp;
   }

   public final Function2 getToggleViewIcon() {
      return toggleViewIcon;
   }

   public final Function3 getRowLabel() {
      return rowLabel;
   }

   public final Function3 getSpacer36dp() {
      return spacer36dp;
   }

   public final Function2 getAddEntryIconSecondary() {
      return addEntryIconSecondary;
   }

   public final Function2 getPreviousMonthIcon() {
      return previousMonthIcon;
   }

   public final Function3 getLoadingBox() {
      return loadingBox;
   }

   public final Function3 getSpacer36dpSecondary() {
      return spacer36dpSecondary;
   }

   public final Function2 getAddEntryIcon() {
      return addEntryIcon;
   }

   public final Function3 getMessageBox() {
      return messageBox;
   }

   public final Function2 getBackToYearsIcon() {
      return backToYearsIcon;
   }

   public final Function3 getSpacer100dp() {
      return spacer100dp;
   }
}
