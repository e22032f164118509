/*
 * Builds a mood picker popup in Compose from Java. MoodPickerDialog works out where the popup goes
 * from the anchor offset and the screen size, then hands Dialog a lambda that runs dialogContent.
 * dialogContent lays a clickable scrim over the whole window, which dismisses the dialog, and
 * inside it an offset box holding a Card; the card's content lambda reaches moodPickerColumn
 * through cardContent. moodPickerColumn draws a header with a title and a close button, then a
 * grid of moods 1 to 10, and each cell reports its number to onMoodSelected. Remembered values are
 * read back in call order, so the sequence of composer calls must be the same on every pass, and
 * each start call must be closed by its matching end call.
 */
package unnamed;

import android.util.SizeF;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds only static functions. MoodPickerDialog is the entry point; the others are the bodies of
 * lambdas it builds, directly or through Dialog and Card.
 */
public abstract class MoodPickerDialogKt {
    /**
     * Dialog body: a scrim box holding an offset box that holds the card. Both boxes are opened
     * here and closed by the two composer.endNode() calls at the end, innermost first.
     */
    public static Unit dialogContent(Function0 onDismiss, float offsetX, float offsetY, float popupWidth,
            float itemSpacing, Function0 onClose, int columns, Function1 onMoodSelected, int moodSet, Composer composer,
            int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2, e.g.
        // changed 2 or 6. In that case the composer may skip to the group end and keep the nodes
        // from the previous pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key 23917757 is the same key MoodPickerDialog gives
                // rememberComposableLambda for this body.
                ComposerKt.traceEventStart(23917757, changed, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog.<anonymous> (MoodPickerDialog.kt:84)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxSize with fraction 1.0 makes the scrim take all the space it is given, so a
            // tap anywhere outside the card lands on the scrim's clickable.
            Modifier dimScrimBackground = MoodPickerCalls.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), MoodPickerCalls.transparent(), RectangleShapeKt.getRectangleShape());
            Object cachedInteraction = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Created on the first pass only. Later passes get the stored object back from
            // composer.rememberedValue() instead of the empty marker, so the interaction source is kept across
            // recompositions.
            if (cachedInteraction == composerCompanion.getEmpty()) {
                cachedInteraction = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedInteraction;
            // The cached click lambda is rebuilt whenever onDismiss differs from last pass.
            // Without this, the scrim would keep calling the callback captured on an earlier pass.
            boolean dismissChanged = composer.changed(onDismiss);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == composerCompanion.getEmpty()) {
                cachedDismiss = (Function0) () -> onScrimClick(onDismiss);
                composer.updateRememberedValue(cachedDismiss);
            }
            // Clicking the scrim dismisses the dialog
            Modifier scrimModifier = MoodPickerCalls.clickable(dimScrimBackground, interactionSource, null,
                    (Function0) cachedDismiss);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // TopStart alignment puts the offset box at the scrim's top-left corner, so the offset
            // from computePopupOffset is measured from that corner.
            MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            // The composite key hash is read before startReusableNode and later written into the
            // node through the updater together with the policy and locals.
            int scrimKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 scrimFactory = nodeCompanion.getConstructor();
            // A node can be emitted only when the composer has an applier. Otherwise
            // invalidApplier reports the error before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every node block keeps one order: start the node, create it when composer.getInserting() is
            // true or reuse it otherwise, then set policy, locals, key hash and modifier. Each
            // composer.startReusableNode() needs a matching composer.endNode() later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrimFactory);
            } else {
                composer.useNode();
            }
            Composer scrimUpdater = MoodPickerCalls.updater(composer);
            MoodPickerCalls.set(scrimUpdater, scrimPolicy, nodeCompanion.getSetMeasurePolicy());
            MoodPickerCalls.set(scrimUpdater, scrimLocals, nodeCompanion.getSetResolvedCompositionLocals());
            MoodPickerCalls.init(scrimUpdater, scrimKeyHash, nodeCompanion.getSetCompositeKeyHash());
            MoodPickerCalls.reconcile(scrimUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            MoodPickerCalls.set(scrimUpdater, scrimMaterialized, nodeCompanion.getSetModifier());
            // Bitwise | makes sure composer.changed is called for both offsets on every pass. With ||
            // the offsetY call would be skipped whenever offsetX changed, which changes the
            // sequence of composer calls.
            boolean offsetChanged = composer.changed(offsetX) | composer.changed(offsetY);
            Object cachedOffset = composer.rememberedValue();
            if (offsetChanged || cachedOffset == composerCompanion.getEmpty()) {
                cachedOffset = (Function1) density -> popupOffset(offsetX, offsetY, (Density) density);
                composer.updateRememberedValue(cachedOffset);
            }
            // offset takes a lambda from Density to IntOffset, which popupOffset fills by rounding
            // and packing the pixel offsets. For example, (198.4, 900.6) becomes x 198 and y 901.
            Modifier offsetModifier = OffsetKt.offset(modifierCompanion, (Function1) cachedOffset);
            Object cachedContentInteraction = composer.rememberedValue();
            // A second interaction source, separate from the scrim's, so the two clickables track
            // their presses independently.
            if (cachedContentInteraction == composerCompanion.getEmpty()) {
                cachedContentInteraction = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedContentInteraction);
            }
            MutableInteractionSource contentInteraction = (MutableInteractionSource) cachedContentInteraction;
            Object cachedConsume = composer.rememberedValue();
            // The no-op handler has no keys and is created once. Because the content box has its
            // own clickable, a tap on the card goes to consumeClick rather than to the scrim's
            // handler and does not call onDismiss.
            if (cachedConsume == composerCompanion.getEmpty()) {
                cachedConsume = (Function0) () -> consumeClick();
                composer.updateRememberedValue(cachedConsume);
            }
            // Clicks inside the popup do nothing
            Modifier contentModifier = MoodPickerCalls.clickable(offsetModifier, contentInteraction, null,
                    (Function0) cachedConsume);
            // Same TopStart box policy as the scrim, so the card sits at this box's origin and
            // moves with its offset.
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 contentFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = MoodPickerCalls.updater(composer);
            MoodPickerCalls.set(contentUpdater, contentPolicy, nodeCompanion.getSetMeasurePolicy());
            MoodPickerCalls.set(contentUpdater, contentLocals, nodeCompanion.getSetResolvedCompositionLocals());
            MoodPickerCalls.init(contentUpdater, contentKeyHash, nodeCompanion.getSetCompositeKeyHash());
            MoodPickerCalls.reconcile(contentUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            MoodPickerCalls.set(contentUpdater, contentMaterialized, nodeCompanion.getSetModifier());
            // The card gets 16 dp rounded corners, 8 dp elevation and colors built from the
            // theme's surface color.
            RoundedCornerShape cardShape = MoodPickerCalls.roundedCornerShape(MoodPickerCalls.dp(16.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float cardElevation = MoodPickerCalls.dp(8.0F);
            CardElevation elevation = MoodPickerCalls.cardElevation(cardDefaults, cardElevation, composer, 0);
            // The key 1190417467 given to rememberComposableLambda matches the one moodPickerColumn reports. Only
            // popupWidth, itemSpacing, onClose, columns, onMoodSelected and moodSet reach the
            // card.
            CardKt.Card(null, cardShape,
                    MoodPickerCalls.cardColors(cardDefaults, MoodPickerCalls.surface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 0),
                    elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1190417467, true,
                    (Function3) (scope, innerComposer, innerChanged) -> cardContent(popupWidth, itemSpacing, onClose,
                    columns, onMoodSelected, moodSet, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 196608, 17);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the composer jumps over this group and leaves the nodes from the
            // last pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards every argument unchanged to moodPickerColumn; this is the function the card's
     * remembered content lambda calls.
     */
    public static Unit cardContent(float popupWidth, float itemSpacing, Function0 onClose, int columns,
            Function1 onMoodSelected, int moodSet, ColumnScope cardScope, Composer composer, int changed) {
        return moodPickerColumn(popupWidth, itemSpacing, onClose, columns, onMoodSelected, moodSet, cardScope,
                composer, changed);
    }

    /**
     * Called by the offset lambda remembered in dialogContent, and delegates to
     * computePopupOffset.
     */
    public static IntOffset popupOffset(float offsetX, float offsetY, Density density) {
        return computePopupOffset(offsetX, offsetY, density);
    }

    /**
     * Restart entry. Reruns MoodPickerDialog with the same arguments, and with bit 0 of changed
     * set before it passes through updateChangedFlags.
     */
    public static Unit recomposeMoodPickerDialog(long anchorOffset, int moodSet, Function0 onDismiss,
            Function1 onMoodSelected, Function0 onClose, int changed, Composer composer, int force) {
        MoodPickerDialog(anchorOffset, moodSet, onDismiss, onMoodSelected, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the picker in a Dialog placed from anchorOffset. onDismiss serves the dialog and the
     * scrim, onClose the header's close button and onMoodSelected the grid cells, and moodSet
     * picks which image assets are shown.
     */
    public static final void MoodPickerDialog(long anchorOffset, int moodSet, Function0 onDismiss,
            Function1 onMoodSelected, Function0 onClose, Composer composer, int changed) {
        // dirty starts as the caller's flags, and each parameter has a three-bit slot starting at
        // bit 1, 4, 7, 10 or 13. When the caller left a slot's low two bits at 0, the composer
        // compares the value with the one stored last pass. It then writes the slot's higher bit
        // if the value changed and its lower bit if not, e.g. 4 or 2 for anchorOffset.
        int dirty = changed;
        // A null callback throws NullPointerException here, before any group is opened.
        onDismiss.getClass();
        onMoodSelected.getClass();
        onClose.getClass();
        // Opens the restart group that endRestartGroup closes below. Both the execute branch and
        // the skip branch reach that call, which keeps the group balanced.
        Composer restartComposer = composer.startRestartGroup(2122622950);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(anchorOffset) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(moodSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The long and int are compared by value with changed; the three lambdas are compared
            // by identity with changedInstance.
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onMoodSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each slot, and 9362 is those five slot bits
        // without bit 0. So the first argument is false only when all five parameters reported
        // unchanged and bit 0 is clear. For example, dirty 9362 may skip, while 9363 (bit 0 set)
        // or 9364 (anchorOffset changed) passes true.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122622950, dirty, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog (MoodPickerDialog.kt:49)");
            }
            // The popup's 320 × 188 dp size is converted to pixels so the clamping below uses the
            // same unit as the window size. screenSizeDp's width and height are truncated to whole
            // dp before conversion.
            float popupWidth = EntryEditorSupportKt.dpToPx(320);
            float popupHeight = EntryEditorSupportKt.dpToPx(188);
            SizeF windowSize = MoodPickerCalls.screenSizeDp();
            float windowWidth = EntryEditorSupportKt.dpToPx((int) windowSize.getWidth());
            float windowHeight = EntryEditorSupportKt.dpToPx((int) windowSize.getHeight());
            // Horizontally the popup sits at the right edge; vertically it follows the anchor's y
            float offsetX = RangesKt.coerceAtLeast(windowWidth - popupWidth - EntryEditorSupportKt.dpToPx(16), 0.0F);
            // The low 32 bits of anchorOffset are read back as a float's raw bits, then clamped
            // into 0 to windowHeight - popupHeight. With windowHeight 2000 and popupHeight 500, y
            // 900 stays 900, 1800 becomes 1500 and -20 becomes 0. coerceIn throws
            // IllegalArgumentException when windowHeight is below popupHeight, since the upper
            // bound would then be under 0.
            float offsetY = RangesKt.coerceIn(Float.intBitsToFloat((int) (anchorOffset & 0xffffffffL)), 0.0F,
                    windowHeight - popupHeight);
            // dirty >> 6 & 0xe shifts onDismiss's slot (bits 7–9) down to bits 1–3, the slot of
            // Dialog's first argument. Item spacing 12 and 5 columns are fixed here.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(23917757, true,
                    (Function2) (innerComposer, innerChanged) -> dialogContent(onDismiss, offsetX, offsetY, 320.0F, 12.0F,
                    onClose, 5, onMoodSelected, moodSet, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registered only when endRestartGroup() returns a scope. The lambda reruns this function with the
        // original arguments and changed.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the original changed, not dirty, so the restarted call
            // recomputes every slot itself.
            restartScope.updateScope((nextComposer, force) -> recomposeMoodPickerDialog(anchorOffset, moodSet, onDismiss,
                    onMoodSelected, onClose, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Body of the scrim's remembered click lambda.
     */
    public static final Unit onScrimClick(Function0 onDismiss) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public static final IntOffset computePopupOffset(float offsetX, float offsetY, Density density) {
        density.getClass();
        // x goes into the high 32 bits and y into the low 32. Masking y with 0xffffffffL stops a
        // negative y from sign-extending over x: x 198 and y -1 pack as 0x000000C6FFFFFFFF instead
        // of all ones.
        int x = MathKt.roundToInt(offsetX);
        return MoodPickerCalls.intOffset(MathKt.roundToInt(offsetY) & 0xffffffffL | (long) x << 32);
    }

    /**
     * Returns without doing anything; it serves as the content box's click handler in
     * dialogContent.
     */
    public static final Unit consumeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Card contents: column, header row, grid, one row per chunk and one box per mood. Each is
     * closed by its own composer.endNode().
     */
    public static final Unit moodPickerColumn(float popupWidth, float itemSpacing, Function0 onClose, int columns,
            Function1 onMoodSelected, int moodSet, ColumnScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        // The first argument is false only when changed has bit 4 set and bit 0 clear, i.e.
        // changed & 0x11 equals 16. The composer may then skip and keep the previous column.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1190417467, changed, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodPickerDialog.kt:111)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = MoodPickerCalls.padding(modifierCompanion, MoodPickerCalls.dp(16.0F), 0.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            // A 12 dp gap separates the column's two children, the header row and the grid.
            Arrangement.HorizontalOrVertical columnSpacing = MoodPickerCalls.spacedBy(arrangement, MoodPickerCalls.dp(12.0F));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignmentCompanion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = MoodPickerCalls.updater(composer);
            MoodPickerCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            MoodPickerCalls.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            MoodPickerCalls.init(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            MoodPickerCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            MoodPickerCalls.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            // Header row: title and close button
            Modifier headerModifier = MoodPickerCalls.width(modifierCompanion, MoodPickerCalls.dp(MoodPickerCalls.dp(popupWidth) - MoodPickerCalls.dp(32.0F)));
            // SpaceBetween puts the title at the start of the fixed-width row and the close button
            // at its end, both centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignmentCompanion.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = MoodPickerCalls.updater(composer);
            MoodPickerCalls.set(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            MoodPickerCalls.set(headerUpdater, headerLocals, nodeCompanion.getSetResolvedCompositionLocals());
            MoodPickerCalls.init(headerUpdater, headerKeyHash, nodeCompanion.getSetCompositeKeyHash());
            MoodPickerCalls.reconcile(headerUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            MoodPickerCalls.set(headerUpdater, headerMaterialized, nodeCompanion.getSetModifier());
            // The title comes from the mood_title string resource, shown in the theme's
            // titleMedium style.
            MoodPickerCalls.text(StringResourcesKt.stringResource(ResKt.getMood_title(Res.string.INSTANCE), composer, 0),
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0);
            // The close button calls onClose directly, separately from onDismiss, which the scrim
            // and Dialog use.
            IconButtonKt.IconButton(onClose, null, false, null, null, null, MoodPickerCalls.getCloseIcon(), composer, 1572864, 62);
            // Closes the header row before the grid starts, so the grid becomes the outer column's
            // second child.
            composer.endNode();
            // Mood grid: moods 1..10 split into rows of `columns`
            Arrangement.HorizontalOrVertical gridSpacing = MoodPickerCalls.spacedBy(arrangement, MoodPickerCalls.dp(itemSpacing));
            Modifier gridModifier = MoodPickerCalls.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, MoodPickerCalls.dp(8.0F));
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridSpacing, alignmentCompanion.getStart(), composer, 6);
            int gridKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
            Function0 gridFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            Composer gridUpdater = MoodPickerCalls.updater(composer);
            MoodPickerCalls.set(gridUpdater, gridPolicy, nodeCompanion.getSetMeasurePolicy());
            MoodPickerCalls.set(gridUpdater, gridLocals, nodeCompanion.getSetResolvedCompositionLocals());
            MoodPickerCalls.init(gridUpdater, gridKeyHash, nodeCompanion.getSetCompositeKeyHash());
            MoodPickerCalls.reconcile(gridUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            MoodPickerCalls.set(gridUpdater, gridMaterialized, nodeCompanion.getSetModifier());
            // Group around the loop, whose child count depends on columns. The matching
            // composer.endReplaceGroup() follows the loop.
            composer.startReplaceGroup(1406656289);
            // chunked splits 1..10 into lists of columns items, with the last list possibly
            // shorter. For example, 5 gives [1..5] and [6..10], and 3 gives four rows ending with
            // [10]. chunked throws IllegalArgumentException when columns is not positive.
            for (List row : CollectionsKt.chunked(new IntRange(1, 10), columns)) {
                // Each chunk becomes its own Row node with the same spacing as the grid, centered
                // vertically.
                Arrangement.HorizontalOrVertical rowSpacing = MoodPickerCalls.spacedBy(Arrangement.INSTANCE, MoodPickerCalls.dp(itemSpacing));
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion rowModifier = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                Function0 rowFactory = rowNodeCompanion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = MoodPickerCalls.updater(composer);
                MoodPickerCalls.set(rowUpdater, rowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                MoodPickerCalls.set(rowUpdater, rowLocals, rowNodeCompanion.getSetResolvedCompositionLocals());
                MoodPickerCalls.init(rowUpdater, rowKeyHash, rowNodeCompanion.getSetCompositeKeyHash());
                MoodPickerCalls.reconcile(rowUpdater, rowNodeCompanion.getApplyOnDeactivatedNodeAssertion());
                MoodPickerCalls.set(rowUpdater, rowMaterialized, rowNodeCompanion.getSetModifier());
                // Inner group around this row's cells, closed by the endReplaceGroup just before
                // the row's endNode.
                composer.startReplaceGroup(-1122746915);
                for (Number mood : (List<Number>) row) {
                    int moodIndex = mood.intValue();
                    Modifier.Companion itemModifierCompanion = Modifier.Companion;
                    Modifier itemSize = MoodPickerCalls.size(itemModifierCompanion, MoodPickerCalls.dp(48.0F));
                    // Both changed calls run on every pass, for the same reason as the offsets in
                    // dialogContent. The cell's lambda is rebuilt when the callback or this cell's
                    // mood number differs.
                    boolean selectChanged = composer.changed(onMoodSelected) | composer.changed(moodIndex);
                    Object cachedSelect = composer.rememberedValue();
                    if (selectChanged || cachedSelect == Composer.Companion.getEmpty()) {
                        cachedSelect = (Function0) () -> selectMood(onMoodSelected, moodIndex);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    // Each cell is a 48 dp box with the clickable applied first, then a background
                    // of the theme's primary color copied with 0.2F, in an 8 dp rounded shape.
                    Modifier itemModifier = MoodPickerCalls.background(MoodPickerCalls.clickable(itemSize, (Function0) cachedSelect),
                            MoodPickerCalls.copy(MoodPickerCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.2F),
                            MoodPickerCalls.roundedCornerShape(MoodPickerCalls.dp(8.0F)));
                    // Center alignment puts the 32 dp image in the middle of the 48 dp cell.
                    MeasurePolicy itemPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int itemKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    ComposeUiNode.Companion itemNodeCompanion = ComposeUiNode.Companion;
                    Function0 itemFactory = itemNodeCompanion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer itemUpdater = MoodPickerCalls.updater(composer);
                    MoodPickerCalls.set(itemUpdater, itemPolicy, itemNodeCompanion.getSetMeasurePolicy());
                    MoodPickerCalls.set(itemUpdater, itemLocals, itemNodeCompanion.getSetResolvedCompositionLocals());
                    MoodPickerCalls.init(itemUpdater, itemKeyHash, itemNodeCompanion.getSetCompositeKeyHash());
                    MoodPickerCalls.reconcile(itemUpdater, itemNodeCompanion.getApplyOnDeactivatedNodeAssertion());
                    MoodPickerCalls.set(itemUpdater, itemMaterialized, itemNodeCompanion.getSetModifier());
                    // Every mood from 1 to 10 in each moodSet used needs a .webp drawable with the
                    // name getAssetName returns.
                    MoodPickerCalls.asyncImage(Res.INSTANCE.getUri("drawable/" + ChartUseCasesKt.getAssetName(moodSet, moodIndex) + ".webp"), "mood_" + moodIndex,
                            MoodPickerCalls.size(itemModifierCompanion, MoodPickerCalls.dp(32.0F)), composer, 0);
                    // Closes the cell box; the inner loop has one endNode for each of its
                    // startReusableNode calls.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the outer replace group, then the grid column, then the outer column, the
            // reverse of the order they were started.
            composer.endReplaceGroup();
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
     * Body of each cell's remembered lambda: it passes the mood number, 1 to 10, to onMoodSelected
     * as a boxed Integer.
     */
    public static final Unit selectMood(Function1 onMoodSelected, int moodIndex) {
        onMoodSelected.invoke(moodIndex);
        return Unit.INSTANCE;
    }
}
