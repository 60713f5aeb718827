// Replacement for Play services' task: completes once, with a result, an exception or a cancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingTask implements AsyncResult {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isCanceled() {
        return this.canceled;
    }

    // The result; a failed task throws its exception wrapped in a TaskExecutionException.
    public synchronized Object getResult() {
        if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (this.exception != null) {
            throw new TaskExecutionException(this.exception);
        }
        return this.result;
    }

    public synchronized Exception getException() {
        return this.exception;
    }

    public synchronized void setResult(Object result) {
        completeOnce();
        this.result = result;
    }

    public synchronized void setException(Exception exception) {
        completeOnce();
        this.exception = exception;
    }

    public synchronized void cancel() {
        completeOnce();
        this.canceled = true;
    }

    /**
     * Completion here only sets the flag and calls no listeners, whereas a Play services task also
     * runs the listeners added to it.
     */
    private void completeOnce() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
    }
}
