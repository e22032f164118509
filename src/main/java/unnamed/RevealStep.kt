/*
 * Drives a step-by-step coachmark tour by turning the current step into a single callback on
 * MainUiEvents, and draws the bubble that shows the step's text. HandleCoachmarkReveal remembers
 * the last step it acted on, so each step fires its callback once for as long as it stays in the
 * composition. The callback waits one frame before it runs. The bubble, its text and the two
 * layout helpers each pick their result per step, and a landscape flag changes only the FAB step.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.CoachmarkStep
import org.jetbrains.compose.resources.stringResource

@Composable
fun HandleCoachmarkReveal(step: CoachmarkStep?, mainUiEvents: MainUiEvents) {
    if (step == null) return

    // Holds the step already dispatched; it is remembered at this call site, so the record is lost
    // if this composable leaves the composition.
    val lastHandledStep = remember { mutableStateOf<CoachmarkStep?>(null) }

    // Keyed on step, so a new step cancels a pending run. A cancelled run never reaches the last
    // line, so that step stays unmarked.
    LaunchedEffect(step) {
        if (step == lastHandledStep.value) return@LaunchedEffect

        // Wait for the next frame before revealing the step
        withFrameNanos { }
        if (step == CoachmarkStep.DONE) {
            mainUiEvents.onDone()
        } else {
            dispatchCoachmarkStep(mainUiEvents, step)
        }
        // Set only after the callback returns, so a cancelled or failed dispatch can run again.
        lastHandledStep.value = step
    }
}

private suspend fun dispatchCoachmarkStep(
    mainUiEvents: MainUiEvents,
    step: CoachmarkStep
) {
    when (step) {
        // Routes DONE to onDone and every other step to onStep.
        CoachmarkStep.DONE -> mainUiEvents.onDone()
        else -> mainUiEvents.onStep(step)
    }
}

@Composable
fun CoachmarkOverlayBubble(modifier: Modifier, step: CoachmarkStep) {
    if (step == CoachmarkStep.DONE) return

    BoxWithConstraints {
        // Caps the bubble at three quarters of the available height, for example 600dp when
        // maxHeight is 800dp.
        val maxBubbleHeight = maxHeight * 0.75f

        Surface(
            modifier = modifier
                .padding(8.dp)
                .heightIn(min = 0.dp, max = maxBubbleHeight),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.primary,
            tonalElevation = 2.dp,
            shadowElevation = 2.dp
        ) {
            Text(
                text = coachmarkText(step),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                maxLines = 3,
            )
        }
    }
}

@Composable
private fun coachmarkText(step: CoachmarkStep): String {
    return when (step) {
        // DONE never shows a bubble, so it needs no text.
        CoachmarkStep.DONE -> ""
        CoachmarkStep.FAB -> stringResource(Res.string.coachmark_fab)
        CoachmarkStep.MENU -> stringResource(Res.string.coachmark_menu)
        CoachmarkStep.TOOLS -> stringResource(Res.string.coachmark_tools)
        CoachmarkStep.PREMIUM -> stringResource(Res.string.coachmark_premium)
        CoachmarkStep.FILTERS -> stringResource(Res.string.coachmark_filters)
    }
}

fun coachmarkStyle(step: CoachmarkStep, isLandscape: Boolean): Alignment.Horizontal {
    return when (step) {
        CoachmarkStep.DONE -> Alignment.Start
        // FAB aligns to the end in portrait but to the start in landscape.
        CoachmarkStep.FAB -> if (isLandscape) Alignment.Start else Alignment.End
        CoachmarkStep.MENU -> Alignment.Start
        CoachmarkStep.TOOLS -> Alignment.Start
        CoachmarkStep.PREMIUM -> Alignment.End
        CoachmarkStep.FILTERS -> Alignment.End
    }
}

fun coachmarkVariant(step: CoachmarkStep, isLandscape: Boolean): CoachmarkVariant {
    return when (step) {
        CoachmarkStep.DONE -> CoachmarkVariant.Standard
        CoachmarkStep.FAB -> if (isLandscape) CoachmarkVariant.Compact else CoachmarkVariant.Standard
        CoachmarkStep.MENU -> CoachmarkVariant.Standard
        CoachmarkStep.TOOLS -> CoachmarkVariant.Standard
        // PREMIUM and FILTERS are compact in both orientations, while FAB is compact only in
        // landscape.
        CoachmarkStep.PREMIUM -> CoachmarkVariant.Compact
        CoachmarkStep.FILTERS -> CoachmarkVariant.Compact
    }
}
