/*
 * Produces a chip's elevation as an animated Dp State from its enabled flag and the live
 * interactions of an InteractionSource. animateElevation collects interactions into a state list,
 * picks a target elevation from the most recent active one, and drives an Animatable toward it in
 * a coroutine keyed on that target. shadowElevation yields the same animated value. Instances
 * compare equal by their elevation values.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp

internal class SelectableChipElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp,
    private val draggedElevation: Dp,
    private val disabledElevation: Dp
) {

    @Composable
    fun animateElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        // Holds only interactions that have started and not yet ended. Each end event removes the
        // start object it refers to, so the list empties as interactions finish. Because it is a
        // snapshot state list, every change recomposes and recomputes the target.
        val interactions = remember { mutableStateListOf<Interaction>() }
        var currentInteraction by remember { mutableStateOf<Interaction?>(null) }
        // Keyed on interactionSource, so passing a different source cancels the old collector and
        // starts collecting from the new one.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> {
                        interactions.add(interaction)
                    }

                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                    }

                    is HoverInteraction.Enter -> {
                        interactions.add(interaction)
                    }

                    is HoverInteraction.Exit -> {
                        interactions.remove(interaction.enter)
                    }

                    is PressInteraction.Press -> {
                        interactions.add(interaction)
                    }

                    is PressInteraction.Release -> {
                        interactions.remove(interaction.press)
                    }

                    is PressInteraction.Cancel -> {
                        interactions.remove(interaction.press)
                    }

                    is DragInteraction.Start -> {
                        interactions.add(interaction)
                    }

                    is DragInteraction.Stop -> {
                        interactions.remove(interaction.start)
                    }

                    is DragInteraction.Cancel -> {
                        interactions.remove(interaction.start)
                    }
                }
            }
        }
        // The most recently started, still-active interaction decides the target. With hover then
        // press the list is [Enter, Press] and pressedElevation applies. Releasing removes Press,
        // so the target falls back to hoveredElevation.
        val interaction = interactions.lastOrNull()
        val target = when {
            // Disabled wins over any interaction. Among the remaining branches order does not
            // matter, since only one interaction is tested.
            !enabled -> disabledElevation
            interaction is PressInteraction.Press -> pressedElevation
            interaction is FocusInteraction.Focus -> focusedElevation
            interaction is HoverInteraction.Enter -> hoveredElevation
            interaction is DragInteraction.Start -> draggedElevation
            else -> defaultElevation
        }
        // Created once with the first target. Later targets reach it through the effect below, not
        // by recreating it.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }
        // Each new target relaunches this effect and cancels any animation still running toward
        // the previous one. The targetValue check skips work when the Animatable already aims at
        // the target, as on first composition.
        LaunchedEffect(target) {
            if (animatable.targetValue != target) {
                if (!enabled) {
                    animatable.snapTo(target)
                } else {
                    animatable.animateElevationChange(target, currentInteraction, interaction)
                }
                // Records the interaction this change was made for, even on a disabled snap. It is
                // passed as the previous interaction on the next change.
                currentInteraction = interaction
            }
        }
        return animatable.asState()
    }

    @Composable
    fun shadowElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        // Delegates unchanged. Each call site still remembers its own interaction list and
        // Animatable.
        return animateElevation(enabled = enabled, interactionSource = interactionSource)
    }

    // draggedElevation takes no part in equality or the hash code.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is SelectableChipElevation) {
            return false
        }

        if (defaultElevation != other.defaultElevation) return false
        if (pressedElevation != other.pressedElevation) return false
        if (hoveredElevation != other.hoveredElevation) return false
        if (focusedElevation != other.focusedElevation) return false
        if (disabledElevation != other.disabledElevation) return false

        return true
    }

    /**
     * Mixes the same five fields as equals with the usual multiplier 31, so equal instances always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = defaultElevation.hashCode()
        result = 31 * result + pressedElevation.hashCode()
        result = 31 * result + hoveredElevation.hashCode()
        result = 31 * result + focusedElevation.hashCode()
        result = 31 * result + disabledElevation.hashCode()
        return result
    }
}
