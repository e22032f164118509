/*
 * Links a scheduled task to a settable future: the constructor hands the factory a Completer whose
 * set and setException complete this future, and stores the ScheduledFuture the factory returns.
 * Delay and ordering queries are forwarded to that inner future, and interruptTask cancels it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class CallbackScheduledFuture extends AbstractSettableFuture implements ScheduledFuture {
    public final ScheduledFuture future;

    public interface Completer {
        void set(Object value);

        void setException(Throwable failure);
    }

    public interface ScheduledFutureFactory {
        ScheduledFuture create(Completer completer);
    }

    public CallbackScheduledFuture(ScheduledFutureFactory factory) {
        // The Completer holds this future before the field is assigned, so a factory that
        // completes it synchronously does so while future is still null.
        this.future = (ScheduledFuture) factory.create(new Completer() {
            @Override
            public void setException(Throwable t) {
                CallbackScheduledFuture.completeWithFailure(CallbackScheduledFuture.this, t);
            }

            @Override
            public void set(Object value) {
                CallbackScheduledFuture.completeWithValue(CallbackScheduledFuture.this, value);
            }
        });
    }

    public static boolean completeWithValue(CallbackScheduledFuture target, Object value) {
        return target.set(value);
    }

    public static boolean completeWithFailure(CallbackScheduledFuture target, Throwable failure) {
        return target.setException(failure);
    }

    @Override
    public void interruptTask() {
        // The result of wasInterrupted() becomes the inner cancel's mayInterruptIfRunning flag.
        this.future.cancel(wasInterrupted());
    }

    @Override
    public int compareTo(Object o) {
        // A non-Delayed argument throws ClassCastException here.
        return compareToDelayed((Delayed) o);
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }

    public int compareToDelayed(Delayed delayed) {
        return this.future.compareTo(delayed);
    }
}
