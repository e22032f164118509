/*
 * Holds eight composable lambda singletons that draw pieces of a guided-writing screen: a large
 * title, two 64 dp spacers, a column with a title and a description, and four wrappers that call
 * invokePreviewHostGuided with true or false. Each lambda is built once in a static field by
 * composableLambdaInstance and forwards to a static content method, and the integer key it is
 * built with reappears in that method's traceEventStart call. Every content method follows the
 * same pattern: ask the composer whether to execute, emit UI between guarded trace start and end
 * events, or else skip to the group end, and then return Unit. Sizes, padding, colors and Text go
 * through ComposeForwarders helpers, and strings come from compose resources.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Only the static fields hold state; the getters are instance methods, so callers reach them
 * through INSTANCE.
 */
public final class GuidedWritingComposables2 {
   public static final GuidedWritingComposables2 INSTANCE = new GuidedWritingComposables2();
   /**
    * Row-scoped lambda for the top app bar title, built with tracked set to false and the same key
    * that titleTextContent traces.
    */
   public static Function3 TitleTextLambda = ComposableLambdaKt.composableLambdaInstance(-202258594, false,
         (Function3) (scope, composer, changed) -> titleTextContent((RowScope) scope, (Composer) composer, (Integer) changed));
   /**
    * Invoked with a LazyItemScope receiver, so it fits a lazy list item; it emits the 64 dp
    * spacer.
    */
   public static Function3 BoxSpacerLambda = ComposableLambdaKt.composableLambdaInstance(1253360086, false,
         (Function3) (scope, composer, changed) -> boxSpacerContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));
   /**
    * Column-scoped lambda that emits the title and description column built in twoTextContent.
    */
   public static Function3 TwoTextLambda = ComposableLambdaKt.composableLambdaInstance(1317033251, false,
         (Function3) (scope, composer, changed) -> twoTextContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
   /**
    * Same 64 dp spacer as BoxSpacerLambda, but taking a ColumnScope receiver.
    */
   public static Function3 SpacerLambda = ComposableLambdaKt.composableLambdaInstance(66674102, false,
         (Function3) (scope, composer, changed) -> spacerContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
   /**
    * The four Function2 lambdas take no scope and have no getters below, so callers read these
    * public fields directly.
    */
   public static Function2 ToggleOffAltLambda = ComposableLambdaKt.composableLambdaInstance(1763562445, false,
         (Function2) (composer, changed) -> toggleOffAltContent((Composer) composer, (Integer) changed));
   /**
    * Apart from its key, it behaves the same as ToggleOffAltLambda; both pass false.
    */
   public static Function2 ToggleOffLambda = ComposableLambdaKt.composableLambdaInstance(-496489559, false,
         (Function2) (composer, changed) -> toggleOffContent((Composer) composer, (Integer) changed));
   public static Function2 ToggleOnAltLambda = ComposableLambdaKt.composableLambdaInstance(-1794780141, false,
         (Function2) (composer, changed) -> toggleOnAltContent((Composer) composer, (Integer) changed));
   /**
    * Apart from its key, it behaves the same as ToggleOnAltLambda; both pass true.
    */
   public static Function2 ToggleOnLambda = ComposableLambdaKt.composableLambdaInstance(864039971, false,
         (Function2) (composer, changed) -> toggleOnContent((Composer) composer, (Integer) changed));

   public static Unit toggleOffContent(Composer $composer, int $changed) {
      // The body runs when shouldExecute agrees, given whether ($changed & 3) differs from 2 and
      // the low bit; for example $changed = 1 gives true with flag 1, while $changed = 2 gives
      // false with flag 0.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // traceEventStart and traceEventEnd are guarded by the same check, so they run as a pair.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-496489559, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$-496489559.<anonymous> (GuidedWritingScreen.kt:514)");
         }

         // Passing false selects the off state; toggleOffAltContent makes the same call.
         GuidedWritingScreenKt.invokePreviewHostGuided(false, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When execution is refused, the group's earlier output is kept instead of emitting
         // anything.
         $composer.skipToGroupEnd();
      }
      // Returns Unit because the Function2 and Function3 lambdas must return a value.
      return Unit.INSTANCE;
   }

   public static Unit toggleOnContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(864039971, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$864039971.<anonymous> (GuidedWritingScreen.kt:526)");
         }

         // Passing true selects the on state, as toggleOnAltContent also does.
         GuidedWritingScreenKt.invokePreviewHostGuided(true, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit titleTextContent(RowScope PrireliaCenteredTopAppBar, Composer $composer, int $changed) {
      // getClass() throws a NullPointerException when the scope is null; its result is unused.
      PrireliaCenteredTopAppBar.getClass();
      // Scoped lambdas test mask 0x11 against 16: $changed = 16 gives false, while 17 or 0 gives
      // true.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-202258594, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$-202258594.<anonymous> (GuidedWritingScreen.kt:380)");
         }

         // Resolved on every execution through the composer, so the text follows the current
         // locale resources.
         String text = StringResourcesKt.stringResource(StringResources10.guidedWritingTitle(), $composer, 0);
         TextStyle tstyle1 = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
         // Passes no modifier and an unspecified color, so only the titleLarge style sets the look
         // here.
         ComposeForwarders.Text(text, null, ComposeForwarders.unspecifiedColor(), null,
                 tstyle1, $composer,
                   0x180,
               10);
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

         // Same call as toggleOffContent; only the key differs.
         GuidedWritingScreenKt.invokePreviewHostGuided(false, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit spacerContent(ColumnScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(66674102, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$66674102.<anonymous> (GuidedWritingScreen.kt:248)");
         }

         // A fixed 64 dp gap; this body is the same as boxSpacerContent apart from the receiver
         // type and key.
         SpacerKt.Spacer(ComposeForwarders.height(Modifier.Companion, ComposeForwarders.dp(64.0F)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds a Column layout node by hand: it sets up the node, pushes its settings, emits two Text
    * children inside it, and closes it.
    */
   public static Unit twoTextContent(ColumnScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1317033251, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$1317033251.<anonymous> (GuidedWritingScreen.kt:432)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // Children stack from the top and align to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         // Long.hashCode folds the 64-bit key into an int by XOR of its halves, for example
         // 0x100000002 becomes 1 ^ 2 = 3.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
         ComposeUiNode.Companion nodeHooks = ComposeUiNode.Companion;
         Function0 factory = nodeHooks.getConstructor();
         // A null applier is reported through invalidApplier before any node work starts.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Must be matched by the endNode call after the children, or the node structure would be
         // left open.
         $composer.startReusableNode();
         // A node is created only on first insertion; on later executions the existing one is
         // reused.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Composer updater = $composer;
         // Measure policy, composition locals, key hash and modifier are pushed into the node
         // through the ComposeUiNode hooks before the children are emitted.
         ComposeForwarders.set(updater, measurePolicy, nodeHooks.getSetMeasurePolicy());
         ComposeForwarders.set(updater, localMap, nodeHooks.getSetResolvedCompositionLocals());
         ComposeForwarders.init(updater, keyHash, nodeHooks.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(updater, nodeHooks.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(updater, modifier, nodeHooks.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Res.string strings = Res.string.INSTANCE;
         // Card title and subtitle strings come from StringResources4 builders.
         String title = StringResourcesKt.stringResource(StringResources4.buildCreateCardTitleResource(), $composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeIndex = MaterialTheme.$stable;
         TextStyle tstyle1 = theme.getTypography($composer, themeIndex).getTitleMedium();
         // Both texts start from the theme's primary color.
         long titleColor = ComposeForwarders.primaryColor($composer, 0);
         float startPadding = ComposeForwarders.dp(16.0F);
         float endPadding = ComposeForwarders.dp(16.0F);
         // Padding values of 16, 12, 16 and 4 dp are passed in that order, giving a tight gap
         // below the title.
         ComposeForwarders.Text(title, ComposeForwarders.padding(companion, startPadding, ComposeForwarders.dp(12.0F), endPadding, ComposeForwarders.dp(4.0F)), titleColor, null,
                 tstyle1, $composer,
                  0,
               8);
         String description = StringResourcesKt.stringResource(StringResources4.buildCreateCardSubtitleResource(), $composer, 0);
         TextStyle tstyle2 = theme.getTypography($composer, themeIndex).getBodyMedium();
         // The description uses the primary color with alpha set to 0.85, so it reads lighter than
         // the title.
         long descriptionColor = ComposeForwarders.copyAlpha(ComposeForwarders.primaryColor($composer, 0), 0.85F);
         // Padding of 16, 0, 16 and 12 dp: no top gap, since the title already supplies 4 dp below
         // itself.
         ComposeForwarders.Text(description, ComposeForwarders.padding(companion, ComposeForwarders.dp(16.0F), 0.0F, ComposeForwarders.dp(16.0F), ComposeForwarders.dp(12.0F)), descriptionColor,  null,
              tstyle2, $composer,
               48,
            8);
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

   public static Unit boxSpacerContent(LazyItemScope item, Composer $composer, int $changed) {
      item.getClass();
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1253360086, $changed, -1, "com.prirelia.ui.screens.stats.guidedWriting.ComposableSingletons$GuidedWritingScreenKt.lambda$1253360086.<anonymous> (GuidedWritingScreen.kt:215)");
         }

         // Same 64 dp spacer as spacerContent.
         SpacerKt.Spacer(ComposeForwarders.height(Modifier.Companion, ComposeForwarders.dp(64.0F)), $composer, 6);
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

         // Same call as toggleOnContent; only the key differs.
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
    * Each getter returns the shared static lambda, so repeated calls yield the same instance.
    */
   public final Function3 getTitleTextLambda() {
      return TitleTextLambda;
   }

   public final Function3 getBoxSpacerLambda() {
      return BoxSpacerLambda;
   }

   public final Function3 getTwoTextLambda() {
      return TwoTextLambda;
   }

   public final Function3 getSpacerLambda() {
      return SpacerLambda;
   }

}
