/*
 * Ties a coroutine job to an Android CancellationSignal in both directions. A job that completes
 * with a throwable cancels the signal, and a cancelled signal cancels the job. launchWithSignal
 * only delegates to startWithSignal, which launches the block first, then registers both hooks and
 * returns the job.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellableJobs {

    public static final CoroutineJob launchWithSignal(CoroutineScope scope,
                                                      CancellationSignal cancellationSignal,
                                                      ComposableFunction2 block
    ) {
        return startWithSignal(scope, cancellationSignal, block);
    }

    public static final CoroutineJob startWithSignal(CoroutineScope scope,
                                                     CancellationSignal cancellationSignal,
                                                     ComposableFunction2 block
    ) {

        final CoroutineJob job = CoroutineLauncher.launch(scope, null, null, block, 3, null);

        // Cancels the signal when the job completes with a failure or cancellation
        final class CancelSignalOnFailure extends Lambda implements UnaryFunction {
            public CancelSignalOnFailure() {
                super(1);
            }

            @Override
            public Object invoke(Object e) {
                this.invoke((Throwable) e);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable e) {
                if (e != null) {
                    // A null throwable means normal completion, which leaves the signal untouched.
                    cancellationSignal.cancel();
                }
            }
        }

        job.invokeOnCompletion(new CancelSignalOnFailure());

        // If the signal is already cancelled, setOnCancelListener calls the listener at once, so
        // the job is cancelled immediately.
        cancellationSignal.setOnCancelListener(() -> cancelJob(job));

        return job;
    }

    public static void cancelJob(CoroutineJob job) {
        CoroutineJob.Defaults.cancel(job, null, 1, null);
    }
}
