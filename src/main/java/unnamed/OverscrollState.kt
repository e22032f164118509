/*
 * Keeps an overscroll offset that fling displaces and a spring returns to zero; disable cancels
 * the spring and resets it.
 */
package unnamed

internal class OverscrollState {
  private var offset = AnimationState(Float.VectorConverter, 0f, 0f)
  private var animationJob: Job? = null

  fun fling(
      velocity: Float,
      density: Density,
      scope: CoroutineScope,
  ) {
    val velocityThreshold = with(density) { minFlingVelocity.toPx() }
    // Negative velocities and those up to minFlingVelocity in pixels are ignored.
    if (velocity <= velocityThreshold) return

    Snapshot.withoutReadObservation {
      val current = offset.value
      animationJob?.cancel()

      // A running animation is shifted, not restarted: value 20 with velocity 300 becomes -280.
      offset = if (offset.isRunning) {
        offset.copy(value = current - velocity)
      } else {
        AnimationState(Float.VectorConverter, -velocity)
      }

      // Spring the offset back to zero.
      this.animationJob = scope.launch {
        offset.animateTo(
          0f,
          spring(stiffness = 400f, visibilityThreshold = 0.5f),
          sequentialAnimation = true,
        )
      }
    }
  }

  val value: Float
    get() = offset.value

  fun isScrolling(): Boolean = value != 0f

  fun disable() {
    animationJob?.cancel()

    offset = AnimationState(Float.VectorConverter, 0f)
  }
}
