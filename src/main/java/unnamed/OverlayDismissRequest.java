/*
 * A value pair of session token and app id that compares equal to any DismissRequest with the same
 * two values, treating null fields as equal only to null.
 */
package unnamed;

public final class OverlayDismissRequest extends DismissRequest {

    @Override
    public final String getAppId() {
        return this.appId;
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }

    public OverlayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DismissRequest) {
            DismissRequest request = (DismissRequest) obj;
            // The other object is compared through its getters, so a different DismissRequest
            // subclass with equal values also matches.
            if (this.sessionToken != null ? this.sessionToken.equals(request.getSessionToken()) : request.getSessionToken() == null) {
                if (this.appId != null ? this.appId.equals(request.getAppId()) : request.getAppId() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public final int hashCode() {
        int appIdHash = 0;
        int sessionTokenHash = this.sessionToken == null ? 0 : this.sessionToken.hashCode();
        if (this.appId != null) {
            appIdHash = this.appId.hashCode();
        }
        // Null fields hash as 0, and the token hash is xored and multiplied by 1000003 before the
        // app id hash is xored in, so swapping the two values changes the result.
        return appIdHash ^ ((sessionTokenHash ^ 1000003) * 1000003);
    }

    @Override public final String toString() {
        return "OverlayDisplayDismissRequest{sessionToken=" + sessionToken + ", appId=" + appId + "}";
    }

    public final String sessionToken;
    public final String appId;
}
