// Replacement for the HTTP library's request: what RequestQueue fetches, parses and delivers.
package unnamed;

public abstract class HttpRequest {
    public final int method;
    public final String url;
    public RequestResult.ErrorListener errorListener;

    public HttpRequest(int method, String url, RequestResult.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract RequestResult parseNetworkResponse(ThrowableCause response);

    public abstract void deliverResponse(Object response);

    /** Called once the request is done; drops what it holds. */
    public void release() {
        errorListener = null;
    }
}
