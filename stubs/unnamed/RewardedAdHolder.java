// Stand-in for the ad library's rewarded ad holder: the ad's server response and its listeners.
package unnamed;

public final class RewardedAdHolder {
    private final ServerResponse response;
    private final ListenerSet events = new ListenerSet();

    public RewardedAdHolder(ServerResponse response) {
        this.response = response;
    }

    public ServerResponse getResponse() {
        return this.response;
    }

    public ListenerSet getEvents() {
        return this.events;
    }
}
