/*
 * Job completion handler that resumes a waiting continuation once the job finishes, taking the
 * outcome from the job's own state.
 */
package unnamed;

public final class ContinuationResumer extends JobCompletionNode {
    public final AwaitContinuation continuation;

    public ContinuationResumer(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    // Resumes the waiting continuation with the job's final value or its failure
    @Override
    public void onCompletion(Throwable error) {
        // A FailedState resumes the continuation with a failure built from its cause; any other
        // state is unboxed into a normal result.
        Object state = this.getJob().getState();
        if (state instanceof FailedState) {
            AwaitContinuation cont = this.continuation;
            cont.resumeWith(ResultBox.of(Failures.createFailure(((FailedState) state).cause)));
        } else {
            AwaitContinuation cont = this.continuation;
            cont.resumeWith(ResultBox.of(JobStates.unbox(state)));
        }
    }
}
