// Replacement for the HTTP library's response: the parsed result and its cache entry.
package unnamed;

public class RequestResult<T> {
    public final T result;
    public final ResponseCache.Entry cacheEntry;

    public RequestResult(T result, ResponseCache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    /** What a request hands its result to; the request reads its own listener. */
    public interface Listener<T> {
    }

    public interface ErrorListener {
        /**
         * Takes any Exception, where the HTTP library passes its own error type.
         */
        void onErrorResponse(Exception error);
    }
}
