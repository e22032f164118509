/*
 * Wraps a dispatcher under a display name: dispatching calls go to the wrapped dispatcher, and
 * delay and timeout calls go to it as well when it implements DelayProvider, otherwise to a
 * default delay provider.
 */
package unnamed;

public final class DelegatingDispatcher extends Dispatcher implements DelayProvider {
    public final DelayProvider fallback;
    public final Dispatcher primary;
    public final String name;

    public DelegatingDispatcher(Dispatcher primary, String name) {
        DelayProvider v;
        if(primary instanceof DelayProvider) {
            v = (DelayProvider)primary;
        }
        else {
            v = null;
        }
        // The delay source is chosen once, at construction; a primary that is not a DelayProvider
        // gets DefaultDelay.getDefault(), so later calls never inspect primary again.
        this.fallback = v == null ? DefaultDelay.getDefault() : v;
        this.primary = primary;
        this.name = name;
    }

    @Override
    public void resumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.fallback.resumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.fallback.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.primary.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.primary.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.primary.isDispatchNeeded(context);
    }

    /**
     * Returns only the given name, with no details of the wrapped dispatcher.
     */
    public String toString() {
        return this.name;
    }
}
