/*
 * Looks up the clock stored under MonotonicFrameClock.Key in the caller's coroutine context and
 * passes it a callback and the continuation through withFrame, with the callback either passed
 * directly or wrapped in a FrameCallbackWrapper.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MonotonicFrameClockKt {
    @Nullable
    public static final MonotonicFrameClock getFrameClock(@NotNull CoroutineContext context) {
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock)context.get(MonotonicFrameClock.Key);
        // A context without that key reaches IllegalStateGuard.fail, whose message tells callers
        // to supply a clock through withContext.
        if (monotonicFrameClock == null) {
            IllegalStateGuard.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return monotonicFrameClock;
    }

    @Nullable
    public static final Object awaitFrameWrapped(@NotNull Callback callback, @NotNull Continuation continuation) {
        // Differs from awaitFrame only in wrapping the callback before it reaches withFrame.
        FrameCallbackWrapper frameCallbackWrapper = new FrameCallbackWrapper(callback);
        return getFrameClock(continuation.getContext()).withFrame(frameCallbackWrapper, continuation);
    }

    @Nullable
    public static final Object awaitFrame(@NotNull Callback callback, @NotNull Continuation continuation) {
        return getFrameClock(continuation.getContext()).withFrame(callback, continuation);
    }
}
