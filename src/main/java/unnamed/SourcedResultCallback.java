/*
 * Callback that receives a result together with the source that produced it.
 */
package unnamed;

public interface SourcedResultCallback {
    void onResult(ResultSource source, Object result);
}
