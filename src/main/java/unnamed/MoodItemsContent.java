/*
 * Composable content for one row of a lazy list of mood sets. For the given index it takes the
 * MoodSetDM and reuses or rebuilds a remembered MoodCardClickAction. It then draws a
 * MoodSelectionCard with the set's selected flag. invoke unboxes the four generic arguments
 * (scope, index, composer, change bits) and passes them to drawItem.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodSetDM;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MoodItemsContent implements Function4 {

    public final List items;
    public final State loadingState;
    public final MoodSelectionViewModel viewModel;
    public final Function0 onClick;

    public MoodItemsContent(List items, State loadingState, MoodSelectionViewModel viewModel, Function0 onClick) {
        this.items = items;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public final void drawItem(LazyItemScope itemScope,
                               int index,
                               Composer composer,
                               int changed) {
        int dirty = changed;
        // changed packs status bits for each parameter. If the caller left itemScope's bits
        // unknown (0), the composer compares it and records 0x4 for changed or 0x2 for unchanged.
        if ((changed & 0x6) == 0) {
            dirty |= composer.changed(itemScope) ? 0x4 : 0x2;
        }
        // The same check for index uses bits 0x30: 0x20 for changed, 0x10 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 0x20 : 0x10;
        }
        // The body is skipped only when dirty & 0x93 equals 0x92. For example, dirty 0x92 skips,
        // but 0x94 (scope changed) masks to 0x90 and runs.
        if (!composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }

        // The index comes from the lazy list. items.get throws if it is outside the list.
        MoodSetDM moodSet = (MoodSetDM) items.get(index);

        // This group must be closed by endReplaceGroup on every path past this point, or the
        // composer's group structure goes out of step.
        composer.startReplaceGroup(-1733255731);
        boolean selected = moodSet.isSelected();
        // The non-short-circuit | makes every changed call run. Each call records its value in the
        // composer's slots, so stopping early would leave later comparisons out of step.
        boolean changedKey = ((composer.changed(loadingState) | composer.changedInstance(moodSet)) | composer.changedInstance(viewModel)) | composer.changed(onClick);
        Object rememberedValue = composer.rememberedValue();
        // A new handler is made on first composition, when the slot still holds the Empty marker,
        // or when any input differs. Otherwise the same instance is reused.
        if (changedKey || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MoodCardClickAction(moodSet, viewModel, onClick, loadingState);
            composer.updateRememberedValue(rememberedValue);
        }
        MoodSelectionKt.MoodSelectionCard(moodSet, selected, (Function0) rememberedValue, composer, 0);
        composer.endReplaceGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.drawItem((LazyItemScope) p1,
                ((Number) p2).intValue(),
                (Composer) p3,
                ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
