// Stand-in for the ad library's future callback: told once of a future's value or its failure.
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
