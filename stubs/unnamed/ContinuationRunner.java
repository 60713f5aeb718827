// Replacement for Play services' continuation listener: the continuation and the task it completes.
package unnamed;

public final class ContinuationRunner {
    public final TaskContinuation continuation;
    public final PendingTask completion;

    public ContinuationRunner(TaskContinuation continuation, PendingTask completion) {
        this.continuation = continuation;
        this.completion = completion;
    }
}
