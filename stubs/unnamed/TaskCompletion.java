// Replacement for Play services' task completion source: the task (source) its producer completes.
package unnamed;

public final class TaskCompletion {
    public final PendingTask source = new PendingTask();
}
