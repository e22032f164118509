/*
 * Runs delayed tasks on a Handler bound to the main looper; cancel removes every pending post of
 * that same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerScheduler implements DelayScheduler {

    public final Handler handler = AsyncHandlers.create(Looper.getMainLooper());

    @Override
    public void schedule(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }
}
