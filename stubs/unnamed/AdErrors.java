// Stand-in for the ad library's error mapping: every failure is an internal error (code 0) here.
package unnamed;

public final class AdErrors {
    public static final int INTERNAL_ERROR = 0;

    public static AdError from(Throwable error, String responseInfo) {
        return new AdError(INTERNAL_ERROR, responseInfo);
    }
}
