/*
 * Forwards long values to a delegate's send and reports whether that call suspended.
 */
package unnamed;

public final class SuspendingEmitter {
    public final SuspendingDelegate delegate;

    public SuspendingEmitter(final SuspendingDelegate delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Passes the suspension marker through untouched; any other result from send becomes
     * UnitValue.
     */
    public final Object emitSuspend(final long value, final SuspendContinuation $completion) {
        final Object result = delegate.send(value, $completion);
        return result == CoroutineIntrinsics.getCoroutineSuspended() ? result : UnitValue.INSTANCE;
    }
}
