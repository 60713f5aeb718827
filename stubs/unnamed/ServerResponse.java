// Stand-in for the ad library's server response: its id and the info that describes it.
package unnamed;

public final class ServerResponse {
    public final String responseId;
    public final String responseInfo;

    public ServerResponse(String responseId, String responseInfo) {
        this.responseId = responseId;
        this.responseInfo = responseInfo;
    }
}
