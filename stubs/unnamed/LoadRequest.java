// Stand-in for the ad library's load request: the app's listeners for its result and its error.
package unnamed;

public final class LoadRequest {
    public final ResultCallback loadListener;
    public final ResultCallback errorListener;

    public LoadRequest(ResultCallback loadListener, ResultCallback errorListener) {
        this.loadListener = loadListener;
        this.errorListener = errorListener;
    }
}
