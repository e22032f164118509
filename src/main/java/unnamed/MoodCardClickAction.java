/*
 * Click handler for one mood set card. It either asks the view model to select the set or calls
 * the supplied onClick, depending on the set's id and a boolean state.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodSetDM;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoodCardClickAction implements Function0 {

    public final MoodSetDM moodSet;
    public final MoodSelectionViewModel viewModel;
    public final Function0 onClick;
    public final State loadingState;

    public MoodCardClickAction(MoodSetDM moodSet,
                               MoodSelectionViewModel viewModel,
                               Function0 onClick,
                               State loadingState) {
        this.moodSet = moodSet;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.loadingState = loadingState;
    }

    public final void handleClick() {
        // The first set can always be selected; the others only while the state holds TRUE.
        Boolean isLoading = MoodSelectionKt.readBooleanState(this.loadingState);
        // The state is read at click time, not when the handler is built. So a null or FALSE value
        // with an id other than 1 goes to onClick: id 3 with FALSE calls onClick and does not
        // select anything.
        if (Boolean.TRUE.equals(isLoading) || moodSet.getId() == 1) {
            viewModel.selectMoodSet(moodSet.getId());
        } else {
            onClick.invoke();
        }
    }

    @Override
    public Object invoke() {
        this.handleClick();
        // Function0 needs a return value, and Unit.INSTANCE is Kotlin's value for "no result".
        return Unit.INSTANCE;
    }
}
