// Replacement for Guava's future callback: told a future's value or its failure.
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
