/*
 * Renders a centred control row of fast-backward, play/pause and fast-forward icons across the
 * full width, faded in and out as a group by AnimatedVisibility. CenterControlsContent is the
 * entry point. It works out which inputs changed, then either skips or runs AnimatedVisibility,
 * and registers updateCenterControls to re-enter it on recomposition. The visible content comes
 * from CenterControlsVisibleContent, which reads icons, tint, sizes and flags from
 * VideoControlsState. It wraps each callback in a remembered click lambda that calls one of the
 * invoke helpers.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FastForwardKt;
import androidx.compose.material.icons.filled.FastRewindKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class CenterControls {
    /**
     * Restart entry used by the scope registered in CenterControlsContent. It replays the captured
     * arguments with the caller's original changed flags, with bit 0 set through
     * updateChangedFlags, and returns Unit so it fits the two-argument update lambda.
     */
    public static Unit updateCenterControls(VideoControlsState state, boolean isPlaying, Function0 onPlayPauseToggle,
            Function0 onFastBackward, Function0 onFastForward, boolean isVisible, int changed, Composer composer,
            int recomposeChanged) {
        CenterControlsContent(state, isPlaying, onPlayPauseToggle, onFastBackward, onFastForward, isVisible, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Content shown inside the AnimatedVisibility: a centered row of backward, play/pause and forward icons.
    public static Unit CenterControlsVisibleContent(VideoControlsState state, Function0 onFastBackward,
            boolean isPlaying, Function0 onPlayPauseToggle, Function0 onFastForward, AnimatedVisibilityScope scope,
            Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException here, before any node is emitted.
        scope.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-329827546, changed, -1,
                    "chaintech.videoplayer.ui.video.controls.CenterControls.<anonymous> (CenterControls.kt:39)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer Box spans the full width and centres its single child, the row built below.
        Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
        int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 boxConstructor = nodeCompanion.getConstructor();
        // Emitting a node needs an applier; ComposablesKt.invalidApplier is called when none is
        // attached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition (inserting) a new layout node is created from the constructor;
        // on later passes the node already in that slot is reused. Because of this, each start
        // here must stay paired with an endNode at the end.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = composer;
        // Each value is handed over together with its matching ComposeUiNode setter: measure
        // policy, composition locals, key hash, and then the materialized modifier.
        ComposeForwarders.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeForwarders.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeForwarders.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
        ComposeForwarders.reconcile(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeForwarders.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The inner Row fills the Box's height, places children from the start and centres them
        // vertically; the spacers supply all horizontal spacing.
        Modifier rowModifier = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                composer, 54);
        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 rowConstructor = nodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = composer;
        ComposeForwarders.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeForwarders.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeForwarders.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
        ComposeForwarders.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeForwarders.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Spacer weights run 2, 1, 1, 2, so leftover width is split in sixths: with 600 px to
        // spare they get 200, 100, 100 and 200 px. The left and right sides each total 3, which
        // keeps play/pause centred whether or not the seek icons are shown.
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 2.0F, true), composer, 0);
        // The backward icon appears only when the state is seekable and not loading. The forward
        // icon uses the same test, so both appear or hide together.
        if (state.isSeekable() && !state.isLoading()) {
            composer.startReplaceGroup(2045437839);
            DrawableResource fastBackwardIcon = state.getFastBackwardIcon();
            ImageVector fastRewindVector = FastRewindKt.getFastRewind(Icons.Filled.INSTANCE);
            long iconTint = state.getIconTint();
            float iconSize = state.getIconSize();
            // The click lambda is kept in the slot table and rebuilt only when onFastBackward
            // changed or nothing is stored yet (the Empty marker). Otherwise the same instance is
            // passed on, and the other two icons follow the same pattern.
            boolean backwardChanged = composer.changed(onFastBackward);
            Object backwardClick = composer.rememberedValue();
            if (backwardChanged || backwardClick == Composer.Companion.getEmpty()) {
                backwardClick = (Function0) () -> invokeFastBackward(onFastBackward);
                composer.updateRememberedValue(backwardClick);
            }
            // ControlIcon receives both the state's drawable and a filled Material vector, plus a
            // content description, the shared tint and the seek icon size.
            ControlIconKt.ControlIcon(fastBackwardIcon, fastRewindVector, "Fast Backward", iconTint, iconSize,
                    null, (Function0) backwardClick, composer, 384, 32);
            composer.endReplaceGroup();
        } else {
            // An empty group with its own key keeps this branch's group distinct from the shown
            // branch, so switching between them replaces the group.
            composer.startReplaceGroup(2045982726);
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
        // Play/pause depends only on its own flag, not on seekability or loading.
        if (state.hasPlayPause()) {
            composer.startReplaceGroup(2046207600);
            // While playing, the pause icon is shown, otherwise the play icon; the drawable and
            // the vector are picked by the same test.
            DrawableResource playPauseIcon = isPlaying ? state.getPauseIcon() : state.getPlayIcon();
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector playPauseVector = isPlaying ? PauseKt.getPause(filledIcons) : PlayArrowKt.getPlayArrow(filledIcons);
            long iconTint = state.getIconTint();
            // Play/pause takes its own size from the state rather than the seek icon size.
            float playPauseSize = state.getPlayPauseSize();
            boolean playPauseChanged = composer.changed(onPlayPauseToggle);
            Object playPauseClick = composer.rememberedValue();
            if (playPauseChanged || playPauseClick == Composer.Companion.getEmpty()) {
                playPauseClick = (Function0) () -> invokePlayPause(onPlayPauseToggle);
                composer.updateRememberedValue(playPauseClick);
            }
            ControlIconKt.ControlIcon(playPauseIcon, playPauseVector, "Play/Pause", iconTint, playPauseSize,
                    null, (Function0) playPauseClick, composer, 384, 32);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2046813030);
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
        if (state.isSeekable() && !state.isLoading()) {
            composer.startReplaceGroup(2047070609);
            DrawableResource fastForwardIcon = state.getFastForwardIcon();
            ImageVector fastForwardVector = FastForwardKt.getFastForward(Icons.Filled.INSTANCE);
            long iconTint = state.getIconTint();
            float iconSize = state.getIconSize();
            boolean forwardChanged = composer.changed(onFastForward);
            Object forwardClick = composer.rememberedValue();
            if (forwardChanged || forwardClick == Composer.Companion.getEmpty()) {
                forwardClick = (Function0) () -> invokeFastForward(onFastForward);
                composer.updateRememberedValue(forwardClick);
            }
            ControlIconKt.ControlIcon(fastForwardIcon, fastForwardVector, "Fast Forward", iconTint, iconSize,
                    null, (Function0) forwardClick, composer, 384, 32);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2047613574);
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 2.0F, true), composer, 0);
        // Closes the Row first, then the Box, the reverse of the order the two nodes were started.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fades the controls in when isVisible is true and out when it is false. state and the three
     * callbacks must be non-null, and changed carries the caller's per-parameter change flags.
     */
    public static final void CenterControlsContent(VideoControlsState state, boolean isPlaying,
            Function0 onPlayPauseToggle, Function0 onFastBackward, Function0 onFastForward, boolean isVisible,
            Composer composer, int changed) {
        int dirty = changed;
        // These getClass() calls throw NullPointerException for a null state or callback before
        // the restart group starts.
        state.getClass();
        onPlayPauseToggle.getClass();
        onFastBackward.getClass();
        onFastForward.getClass();
        Composer restartComposer = composer.startRestartGroup(-2094678786);
        // Each parameter owns a 3-bit slot of changed, starting at bit 1 for state and moving up 3
        // bits per parameter. When the caller left a slot empty, the composer is asked and 4
        // (changed) or 2 (same), shifted into that slot, goes into dirty. State and callbacks are
        // compared by instance, the booleans by value.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onPlayPauseToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onFastBackward) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onFastForward) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(isVisible) ? 131072 : 65536;
        }
        // The body is skipped only when dirty masked with 0x12493 equals 74898 (0x12492). That
        // means every slot shows its same bit (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear.
        // Bit 0 of dirty is also passed on to shouldExecute.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2094678786, dirty, -1,
                        "chaintech.videoplayer.ui.video.controls.CenterControls (CenterControls.kt:30)");
            }
            // isVisible drives the fade. The content lambda is remembered under a fixed key,
            // captures the current arguments and forwards them to CenterControlsVisibleContent.
            // The flag argument shifts isVisible's slot (0x30000) right by 15 into bits 1 to 3,
            // the first slot of AnimatedVisibility, and ORs in fixed bits.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, Modifier.Companion,
                    ComposeForwarders.fadeIn(),
                    ComposeForwarders.fadeOut(), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-329827546, true,
                    (Function3) (scope, contentComposer, contentChanged) -> CenterControlsVisibleContent(
                    state, onFastBackward, isPlaying, onPlayPauseToggle, onFastForward,
                    (AnimatedVisibilityScope) scope, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54), restartComposer, dirty >> 15 & 0xe | 0x30db0, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the content emitted earlier is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the registered lambda
        // re-enters through updateCenterControls with the same arguments.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((updateComposer, updateChanged) -> updateCenterControls(state, isPlaying,
                    onPlayPauseToggle, onFastBackward, onFastForward, isVisible, changed, (Composer) updateComposer,
                    (Integer) updateChanged));
        }
    }

    /**
     * The three invoke helpers run the given callback and return Unit, so they fit the Function0
     * click lambdas built in CenterControlsVisibleContent.
     */
    public static final Unit invokeFastBackward(Function0 onFastBackward) {
        onFastBackward.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokePlayPause(Function0 onPlayPauseToggle) {
        onPlayPauseToggle.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeFastForward(Function0 onFastForward) {
        onFastForward.invoke();
        return Unit.INSTANCE;
    }
}
