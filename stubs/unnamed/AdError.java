// Stand-in for the ad library's ad error: its code and the response info, when there is one.
package unnamed;

public final class AdError {
    public final int code;
    public final String responseInfo;

    public AdError(int code, String responseInfo) {
        this.code = code;
        this.responseInfo = responseInfo;
    }
}
