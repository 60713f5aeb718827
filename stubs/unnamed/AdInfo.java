// Stand-in for the ad library's ad request info: the request's id.
package unnamed;

public final class AdInfo {
    public final String requestId;

    public AdInfo(String requestId) {
        this.requestId = requestId;
    }
}
