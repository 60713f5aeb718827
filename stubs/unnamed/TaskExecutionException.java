// Replacement for Play services' task execution exception: a failed task's exception, unchecked.
package unnamed;

public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
