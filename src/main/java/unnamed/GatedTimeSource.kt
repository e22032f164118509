/*
 * Wraps a Clock as a BaseAnimator whose scroll and fling handling can be switched off at runtime;
 * while it is disabled, each call consumes nothing and returns Zero.
 */
package unnamed

class GatedTimeSource(
    private val source: Clock,
    private var enabled: Boolean
) : BaseAnimator {
    override fun onPostScroll(
        time: ScrollOffset,
        duration: ScrollOffset,
        flags: Int
    ): ScrollOffset {
        return if (enabled) source.consumeScroll(duration) else ScrollOffset.Zero
    }

    override suspend fun onPostFling(sinceEpoch: FlingVelocity, elapsed: FlingVelocity): FlingVelocity {
        if (!enabled) return FlingVelocity.Zero
        val s =
            if (source.isSettled()) FlingVelocity.Zero else
                source.consumeFling(elapsed)
        // The result is elapsed minus what consumeFling returned; a settled source gives Zero, so
        // elapsed comes back unchanged.
        return elapsed - s
    }

    fun setEnabled(x: Boolean) {
        enabled = x
    }
}
