package unnamed;

import com.prirelia.core.domain.models.dto.MoodSetDM;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Draws the card at an index of items, the same List whose size set the item count.
 */
public final class MoodItemsContent implements sb8 {

    public final List items;
    public final owg loadingState;
    public final MoodSelectionViewModel viewModel;
    public final Function0 onClick;

    public MoodItemsContent(List items, owg loadingState, MoodSelectionViewModel viewModel, Function0 onClick) {
        this.items = items;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public final void drawItem(kha itemScope,
                               int index,
                               de3 composer,
                               int changed) {
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= composer.V(itemScope) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 0x20 : 0x10;
        }
        // The test compares dirty & 0x93 with 0x92 (0x80 | 0x10 | 0x2). The 0x80 bit is never set
        // here, so it can only come in through changed.
        if (!composer.o((dirty & 0x93) != 0x92, dirty & 0x1)) {
            composer.N();
            return;
        }

        if (ue3.j()) {
            ue3.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }

        MoodSetDM moodSet = (MoodSetDM) items.get(index);

        composer.W(-1733255731);
        boolean selected = moodSet.isSelected();
        // The action is rebuilt when any of its four captured values changes. Otherwise the stored
        // action, with its old captures, is reused.
        boolean changedKey = ((composer.V(loadingState) | composer.G(moodSet)) | composer.G(viewModel)) | composer.V(onClick);
        Object rememberedValue = composer.E();
        if (changedKey || rememberedValue == de3.a_4.a()) {
            rememberedValue = new MoodCardClickAction(moodSet, viewModel, onClick, loadingState);
            composer.t(rememberedValue);
        }
        // selected comes from the set itself, not from loadingState. Passing 0 leaves the card to
        // fill in all its own slots.
        MoodSelectionKt.MoodSelectionCard(moodSet, selected, (Function0) rememberedValue, composer, 0);
        composer.Q();

        if (ue3.j()) {
            ue3.l();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.drawItem((kha) p1,
                ((Number) p2).intValue(),
                (de3) p3,
                ((Number) p4).intValue());
        return xlk.a;
    }
}
