package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class HandlerExecutors {

    /**
     * Create an instance of {@code Executor} that runs submitted tasks on
     * the given {@code Handler}.
     *
     * @param handler the {@code Handler} on which the tasks are
     * executed
     */
    public static Executor create(Handler handler) {
        return new HandlerExecutors.HandlerExecutor(handler);
    }

    public static class HandlerExecutor
            implements Executor {

        public final Handler handler;

        public HandlerExecutor(Handler handler) {
            this.handler = (Handler) Preconditions.checkNotNull(handler);
        }

        @Override
        public void execute(Runnable r) {
            // Handler.post returns false when the handler's looper is quitting. The task is then
            // rejected instead of being silently dropped.
            if (!handler.post((Runnable) Preconditions.checkNotNull(r))) {
                ExecutorRejections.reject(handler, " is shutting down");
            }
        }

    }

}
