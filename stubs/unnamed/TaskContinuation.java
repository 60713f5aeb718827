// Replacement for Play services' continuation: the caller's work on a finished task, giving the next result.
package unnamed;

public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
}
