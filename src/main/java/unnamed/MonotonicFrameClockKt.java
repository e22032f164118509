package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MonotonicFrameClockKt {
    /**
     * Looks up the clock under MonotonicFrameClock.Key. A context without one goes to
     * IllegalStateGuard.fail, whose message tells callers to supply a clock with withContext.
     */
    @Nullable
    public static final MonotonicFrameClock getFrameClock(@NotNull CoroutineContext $this$frameClock) {
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock)$this$frameClock.get(MonotonicFrameClock.Key);
        if (monotonicFrameClock == null) {
            IllegalStateGuard.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return monotonicFrameClock;
    }

    /**
     * Same as awaitFrame, but wraps the callback in a FrameCallbackWrapper first. Both need a
     * clock in the continuation's context.
     */
    @Nullable
    public static final Object awaitFrameWrapped(@NotNull Callback $this$awaitFrameWrapped, @NotNull Continuation frame) {
        FrameCallbackWrapper frameCallbackWrapper = new FrameCallbackWrapper($this$awaitFrameWrapped);
        return getFrameClock(frame.getContext()).withFrame(frameCallbackWrapper, frame);
    }

    @Nullable
    public static final Object awaitFrame(@NotNull Callback $this$awaitFrame, @NotNull Continuation frame) {
        return getFrameClock(frame.getContext()).withFrame($this$awaitFrame, frame);
    }
}
