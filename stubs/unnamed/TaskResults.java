// Replacement for Play services' task helpers: a task that is already complete.
package unnamed;

public final class TaskResults {
    public static PendingTask failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
