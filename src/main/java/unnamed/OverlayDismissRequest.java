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
            String str = this.sessionToken;
            if (str != null ? str.equals(request.getSessionToken()) : request.getSessionToken() == null) {
                String str2 = this.appId;
                if (str2 != null ? str2.equals(request.getAppId()) : request.getAppId() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public final int hashCode() {
        String str = this.sessionToken;
        int hash = 1000003;
        int hash2 = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        if (str2 != null) {
            hash2 = str2.hashCode();
        }
        return hash2 ^ ((hashCode ^ hash) * 1000003);
    }

    @Override public final String toString() {
        return "OverlayDisplayDismissRequest{sessionToken=" + sessionToken + ", appId=" + appId + "}";
    }

    public final String sessionToken;
    public final String appId;
}
