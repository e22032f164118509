/*
 * Drives a scroll from a Compose float animation and returns how far the scroll actually moved. A
 * second helper runs an empty scroll at a chosen priority, which can cancel a scroll already in
 * progress.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState

suspend fun ScrollableState.animateFloatValue(value: Float, animationState: AnimationSpec<Float>): Float {
    // Distance consumed by the scroll so far
    var previousValue = 0.0f

    scroll {
        val scope = this
        // Each frame passes only the step since the last frame, and previousValue grows by what
        // scrollBy consumed, so at a scroll bound the result stays below value.
        animate(0.0f, value, animationSpec = animationState) { currentValue, velocity ->
            previousValue += scope.scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

suspend fun ScrollableState.mutateWithPriority(mutatePriority: MutatePriority = MutatePriority.Default) {
    scroll(mutatePriority) { }
}
