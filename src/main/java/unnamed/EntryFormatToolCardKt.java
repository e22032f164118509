/*
 * Builds a Compose card of text-format tools: three style toggle buttons lit from formatState, a
 * scrolling row of color squares, and, while the card is locked, a lock badge plus a full-size
 * overlay that sends taps to onLockedClick. EntryFormatToolCard folds argument changes into dirty
 * bitmasks, resolves defaulted arguments, picks the card colors and passes Card a lambda that runs
 * EntryFormatToolCardContent. That method emits a Box, a Row and an inner Row by hand. The LazyRow
 * content reaches colorList through colorListLambda, and colorList renders each color through
 * colorItemLambda and colorItem. A tap on a color goes through onColorItemClick as an ARGB int.
 * EntryFormatToolCardRestart re-invokes the card when its scope is recomposed.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ZIndexModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntryFormatToolCardKt {
   /**
    * changed and changed1 carry a 3-bit slot per parameter from the caller, with bit 0 as a force
    * flag. In defaults, bit 0 marks modifier, 0x200 marks forceUnlocked and 0x400 marks
    * containerColor as not supplied.
    */
   public static final void EntryFormatToolCard(Modifier modifier, FormattingState formatState, Boolean isUnlocked, List colors, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, Function1<? super Integer, Unit> onColorSelected, Function0 onLockedClick, boolean forceUnlocked, long containerColor, Composer composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      // Each getClass call throws NullPointerException on a null argument before any group opens.
      // modifier and isUnlocked are not checked; a null isUnlocked counts as locked.
      formatState.getClass();
      colors.getClass();
      onFirstStyleClick.getClass();
      onSecondStyleClick.getClass();
      onThirdStyleClick.getClass();
      onColorSelected.getClass();
      onLockedClick.getClass();
      // Opens the group keyed -357447566. The same key names this function in the ComposerKt.traceEventStart trace call
      // below.
      Composer restartComposer = composer.startRestartGroup(-357447566);
      // Fold argument changes into the dirty bitmask used to skip recomposition.
      int modifierDefault = defaults & 1;
      // A slot value of 6 means static or defaulted. When the caller left a slot at 0, the
      // composer compares the argument and stores 4 if it changed or 2 if not. For example, a
      // changed formatState ORs in 32 (4<<3), and an unchanged one ORs in 16 (2<<3).
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(formatState) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(isUnlocked) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= restartComposer.changedInstance(colors) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= restartComposer.changedInstance(onFirstStyleClick) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onSecondStyleClick) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onThirdStyleClick) ? 1048576 : 524288;
      }

      if((0xc00000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onColorSelected) ? 8388608 : 4194304;
      }

      if((changed & 0x6000000) == 0) {
         dirty |= restartComposer.changedInstance(onLockedClick) ? 67108864 : 33554432;
      }

      int forceUnlockedDefault = defaults & 0x200;
      // forceUnlocked is the tenth slot, at shift 27, so 0x30000000 is 6<<27, 536870912 is 4<<27
      // and 268435456 is 2<<27.
      if(forceUnlockedDefault != 0) {
         dirty |= 0x30000000;
      } else if((changed & 0x30000000) == 0) {
         dirty |= restartComposer.changed(forceUnlocked) ? 536870912 : 268435456;
      }

      int containerColorDefault = defaults & 0x400;
      // containerColor is the eleventh parameter and does not fit in changed, so it takes slot 0
      // of changed1.
      int dirty1;
      if(containerColorDefault != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.changed(containerColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // 0x12492493 keeps bit 0 and the low bit of every slot. Both 2 (unchanged) and 6 (static)
      // set that low bit, but 4 (changed) does not. The body is skipped only when all ten slots
      // and containerColor's slot read 2 or 6 and the force bit is clear. If only colors changed,
      // its slot holds 4 (2048), bit 10 is clear, and the body runs.
      if(restartComposer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
         Modifier actualModifier;
         // Defaults are resolved only when the body runs. The restart lambda still receives the
         // original defaults bits, so the next run resolves them again.
         if(modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }

         if(forceUnlockedDefault != 0) {
            forceUnlocked = false;
         }

         if(containerColorDefault != 0) {
            // The unspecified color acts as the marker for "no custom container color" in the
            // branch below.
            containerColor = ComposeForwarders.unspecifiedColor();
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-357447566, dirty, dirty1, "com.prirelia.editor.ui.components.EntryFormatToolCard (EntryFormatToolCard.kt:52)");
         }

         // The 16 dp and 8 dp padding is applied after the safe-drawing insets, so it adds to the
         // system insets rather than overlapping them.
         Modifier cardModifier = ComposeForwarders.padding(WindowInsetsPadding_androidKt.safeDrawingPadding(SizeKt.fillMaxWidth(actualModifier, 1.0F)), ComposeForwarders.dp(16.0F), ComposeForwarders.dp(8.0F));
         RoundedCornerShape cardShape = ComposeForwarders.RoundedCornerShape(ComposeForwarders.dp(10.0F));
         CardColors cardColors;
         // An unspecified container color falls back to the default card colors.
         if(containerColor != ComposeForwarders.unspecifiedColor()) {
            // Each color branch uses its own replace-group key, so switching between a custom and
            // a default color does not reuse the other branch's remembered slots.
            restartComposer.startReplaceGroup(90295549);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Passes containerColor's change bits from changed1 as slot 0, with CardDefaults
            // stability at bit 12.
            int colorsChanged = dirty1 & 0xe | CardDefaults.$stable << 12;
            // modifier is overwritten with the resolved value here and in the other branch, so the
            // restart lambda re-invokes with the modifier actually used.
            modifier = actualModifier;
            cardColors = ComposeForwarders.cardColors(containerColor, 0L, 0L, 0L, restartComposer, colorsChanged, 14);
            restartComposer.endReplaceGroup();
         } else {
            modifier = actualModifier;
            restartComposer.startReplaceGroup(90297758);
            cardColors = CardDefaults.INSTANCE.cardColors(restartComposer, CardDefaults.$stable);
            restartComposer.endReplaceGroup();
         }

         // Java lambdas can capture only effectively final locals, and forceUnlocked is reassigned
         // above, so its resolved value is copied first.
         boolean forceUnlockedValue = forceUnlocked;
         // The remembered lambda's key matches the trace key inside EntryFormatToolCardContent.
         // Card calls the lambda with its ColumnScope, and the lambda forwards every callback and
         // state unchanged.
         CardKt.Card(cardModifier, cardShape, cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1030677148, true, (Function3) (cardScope, contentComposer, contentChanged) -> EntryFormatToolCardContent(isUnlocked, forceUnlockedValue, onLockedClick, colors, formatState, onColorSelected, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, (ColumnScope) cardScope, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, 196608, 24);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Leaves the previously composed card content in place.
         restartComposer.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      // A null scope means nothing needs restarting. Otherwise the registered lambda re-calls the
      // card with the same arguments through EntryFormatToolCardRestart.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if(updateScope != null) {
         boolean finalForceUnlocked = forceUnlocked;
         long finalContainerColor = containerColor;
         updateScope.updateScope((nextComposer, force) -> EntryFormatToolCardRestart(finalModifier, formatState, isUnlocked, colors, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, onColorSelected, onLockedClick, finalForceUnlocked, finalContainerColor, changed, changed1, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Adapts the items lambda's argument list to colorItem.
    */
   public static Unit colorItemLambda(FormattingState formatState, List colors, Function1 onColorSelected, LazyItemScope itemScope, int index, Composer composer, int changed) {
      return colorItem(formatState, colors, onColorSelected, itemScope, index, composer, changed);
   }

   /**
    * Adapts the LazyRow content lambda to colorList.
    */
   public static Unit colorListLambda(List colors, FormattingState formatState, Function1 onColorSelected, LazyListScope listScope) {
      return colorList(colors, formatState, onColorSelected, listScope);
   }

   // Card body: style toggles, the color row and, while locked, a clickable overlay.
   public static Unit EntryFormatToolCardContent(Boolean isUnlocked, boolean forceUnlocked, Function0 onLockedClick, List colors, FormattingState formatState, Function1 onColorSelected, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, ColumnScope cardScope, Composer composer, int changed) {
      cardScope.getClass();
      // Runs the body unless the 0x10 bit is set with the force bit clear. The 0x10 bit is the low
      // bit of the second slot.
      if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1030677148, changed, -1, "com.prirelia.editor.ui.components.EntryFormatToolCard.<anonymous> (EntryFormatToolCard.kt:63)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Alignment.Companion alignment = Alignment.Companion;
         // The outer Box aligns its children at the top start, and its false argument leaves
         // minimum constraints unpropagated.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         // The key hash, composition locals and materialized modifier are read before
         // startReusableNode, then written into the created or reused node. The Row and the toggle
         // Row repeat this sequence. Each startReusableNode is closed by an endNode in reverse
         // order: toggles, then the row, then the box.
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         // Stops through invalidApplier when the composer has no applier to receive nodes.
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = composer;
         ComposeForwarders.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         ComposeForwarders.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         ComposeForwarders.init(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(boxUpdater, boxModifier, node.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         Boolean trueValue = Boolean.TRUE;
         // The card counts as locked unless isUnlocked is exactly TRUE or forceUnlocked is set.
         // Both false and null lock it.
         if(!Intrinsics.areEqual(isUnlocked, trueValue) && !forceUnlocked) {
            composer.startReplaceGroup(-1735467608);
            // The first radius matches the card's 10 dp corner shape.
            RoundedCornerShape lockShape = ComposeForwarders.RoundedCornerShape(ComposeForwarders.dp(10.0F), 0.0F, ComposeForwarders.dp(8.0F), 0.0F);
            long lockColor = ComposeForwarders.primaryColor(composer, 0);
            // A zIndex of 10 draws the lock badge above the rows that the Box emits after it.
            ComposeForwarders.Surface(ZIndexModifierKt.zIndex(boxScope.align(modifierCompanion, alignment.getTopStart()), 10.0F), lockShape, lockColor, 0L, 0.0F, 0.0F, null, EntryFormatToolCardSingletons.INSTANCE.getLockContent(), composer, 12582912, 120);
            composer.endReplaceGroup();
         } else {
            // An empty group keeps the group structure the same whichever branch runs.
            composer.startReplaceGroup(-1734423528);
            composer.endReplaceGroup();
         }

         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getCenterVertically(), composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = composer;
         ComposeForwarders.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         ComposeForwarders.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         ComposeForwarders.init(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // The toggles take weight 0.5 and the colors take weight 1.0, so the row splits its width
         // 1 to 2. With 300 px free, the toggles get 100 px and the colors 200 px.
         Modifier togglesModifier = ComposeForwarders.padding(rowScope.weight(modifierCompanion, 0.5F, true), ComposeForwarders.dp(8.0F), 0.0F, 0.0F, 0.0F);
         MeasurePolicy togglesPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 6);
         int togglesKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap togglesLocals = composer.getCurrentCompositionLocalMap();
         Modifier togglesMaterialized = ComposedModifierKt.materializeModifier(composer, togglesModifier);
         Function0 togglesFactory = node.getConstructor();
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(togglesFactory);
         } else {
            composer.useNode();
         }

         Composer togglesUpdater = composer;
         ComposeForwarders.set(togglesUpdater, togglesPolicy, node.getSetMeasurePolicy());
         ComposeForwarders.set(togglesUpdater, togglesLocals, node.getSetResolvedCompositionLocals());
         ComposeForwarders.init(togglesUpdater, togglesKeyHash, node.getSetCompositeKeyHash());
         ComposeForwarders.reconcile(togglesUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposeForwarders.set(togglesUpdater, togglesMaterialized, node.getSetModifier());
         // Reaching a static field through a null-typed expression does not dereference it, so
         // this only reads Res.drawable.INSTANCE.
         Res.drawable icons = ((Res.drawable) null).INSTANCE;
         // The last argument, 8, marks the fourth parameter as defaulted, so the passed 0 is not
         // used. The underline button below instead passes an explicit 28 dp with no defaults.
         EntryFormatDialogKtKt.AlignmentButton(ResKt.getIc_bold(icons), formatState.isBold(), onFirstStyleClick, 0.0F, composer, 0, 8);
         EntryFormatDialogKtKt.AlignmentButton(ResKt.getIc_italic(icons), formatState.isItalic(), onSecondStyleClick, 0.0F, composer, 0, 8);
         EntryFormatDialogKtKt.AlignmentButton(ResKt.getIc_underline(icons), formatState.isUnderline(), onThirdStyleClick, ComposeForwarders.dp(28.0F), composer, 3072, 0);
         composer.endNode();
         Modifier colorsModifier = ComposeForwarders.padding(ComposeForwarders.height(rowScope.weight(modifierCompanion, 1.0F, true), ComposeForwarders.dp(50.0F)), ComposeForwarders.dp(8.0F), 0.0F, 0.0F, 0.0F);
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         // The list content lambda is rebuilt only when the colors instance, formatState or
         // onColorSelected changes. Otherwise the remembered lambda is reused.
         boolean listChanged = composer.changedInstance(colors) | composer.changed(formatState) | composer.changed(onColorSelected);
         Object listContent = composer.rememberedValue();
         if(listChanged || listContent == Composer.Companion.getEmpty()) {
            listContent = (Function1) listScope -> colorListLambda(colors, formatState, onColorSelected, (LazyListScope) listScope);
            composer.updateRememberedValue(listContent);
         }

         // The LazyRow takes the weighted, 50 dp high, start-padded modifier and centers its items
         // vertically.
         LazyDslKt.LazyRow(colorsModifier, null, null, false, null, verticalAlignment, null, false, null, (Function1) listContent, composer, 196608, 478);
         composer.endNode();
         // While locked, an overlay takes the taps and reports them instead of the tools.
         if(!Intrinsics.areEqual(isUnlocked, trueValue) && !forceUnlocked) {
            composer.startReplaceGroup(-1732413488);
            // matchParentSize makes the overlay cover the Box without affecting how the Box is
            // measured.
            Modifier overlayModifier = boxScope.matchParentSize(modifierCompanion);
            // The interaction source is remembered without keys, so one instance lasts as long as
            // this group.
            Object rememberedSource = composer.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if(rememberedSource == empty.getEmpty()) {
               rememberedSource = InteractionSourceKt.MutableInteractionSource();
               composer.updateRememberedValue(rememberedSource);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            boolean clickChanged = composer.changed(onLockedClick);
            Object onClick = composer.rememberedValue();
            // Rebuilt only when onLockedClick changes, so the click lambda always calls the
            // current callback.
            if(clickChanged || onClick == empty.getEmpty()) {
               onClick = (Function0) () -> onOverlayClick(onLockedClick);
               composer.updateRememberedValue(onClick);
            }

            BoxKt.Box(MoodPickerCalls.clickable(overlayModifier, interactionSource, null, (Function0) onClick), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1732067528);
            composer.endReplaceGroup();
         }

         composer.endNode();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * ORing 1 into changed sets the force bit so the restarted call runs its body instead of
    * skipping.
    */
   public static Unit EntryFormatToolCardRestart(Modifier modifier, FormattingState formatState, Boolean isUnlocked, List colors, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, Function1 onColorSelected, Function0 onLockedClick, boolean forceUnlocked, long containerColor, int changed, int changed1, int defaults, Composer composer, int force) {
      EntryFormatToolCard(modifier, formatState, isUnlocked, colors, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, onColorSelected, onLockedClick, forceUnlocked, containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
      return Unit.INSTANCE;
   }

   public static final Unit colorList(List colors, FormattingState formatState, Function1 onColorSelected, LazyListScope listScope) {
      listScope.getClass();
      // Registers colors.size() items with no keys and a null content type for every index. An
      // empty list shows no squares.
      listScope.items(colors.size(), null, (Function1) itemIndex -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1623279010, true, (Function4) (itemScope, index, itemComposer, itemChanged) -> colorItemLambda(formatState, colors, onColorSelected, (LazyItemScope) itemScope, (Integer) index, (Composer) itemComposer, (Integer) itemChanged)));
      return Unit.INSTANCE;
   }

   public static final Unit colorItem(FormattingState formatState, List colors, Function1 onColorSelected, LazyItemScope itemScope, int index, Composer composer, int changed) {
      itemScope.getClass();
      // index occupies slot 1 (bits 4 to 5). When the caller left it unset, 32 marks a changed
      // index and 16 an unchanged one.
      if((changed & 0x30) == 0) {
         changed = (composer.changed(index) ? 32 : 16) | changed;
      }

      boolean noChange = false;
      if(composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1623279010, changed, -1, "com.prirelia.editor.ui.components.EntryFormatToolCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryFormatToolCard.kt:137)");
         }

         // A square is selected when the stored highlight equals the item's ARGB int. A null
         // highlight selects none. For example, a stored 0xFFFF0000 selects the item that converts
         // to that same int.
         Integer selectedColor = formatState.getHighlightColor();
         int itemColor = ComposeForwarders.toArgb(ComposeForwarders.colorValue(colors.get(index)));
         boolean selected = selectedColor != null && selectedColor.intValue() == itemColor;
         Color color = (Color) colors.get(index);
         // (changed & 0x70) == 32 means the index slot reads "changed", which forces a new click
         // lambda capturing the new index.
         boolean clickChanged = composer.changed(onColorSelected) | composer.changedInstance(colors) | ((changed & 0x70) == 32 ? true : noChange);
         Object onClick = composer.rememberedValue();
         if(clickChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> onColorItemClick(onColorSelected, colors, index);
            composer.updateRememberedValue(onClick);
         }

         // The final 4 marks ColorSquare's third parameter as defaulted, so the passed 0 is not
         // used.
         EntryFormatDialogKtKt.ColorSquare(color, selected, 0.0F, (Function0) onClick, composer, 0, 4);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit onColorItemClick(Function1 onColorSelected, List colors, int index) {
      // This uses the same toArgb conversion as the selection check, so a reported color matches an
      // item once formatState stores it.
      onColorSelected.invoke(ComposeForwarders.toArgb(ComposeForwarders.colorValue(colors.get(index))));
      return Unit.INSTANCE;
   }

   /**
    * Adapts the overlay's click lambda to onLockedClick.
    */
   public static final Unit onOverlayClick(Function0 onLockedClick) {
      onLockedClick.invoke();
      return Unit.INSTANCE;
   }
}
