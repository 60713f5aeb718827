// Replacement for Guava's internal future access: hands out a failed future's cause without a get.
package unnamed;

public interface FailureAwareFuture {
    // The cause of a future that failed, else null.
    Throwable getFailure();
}
