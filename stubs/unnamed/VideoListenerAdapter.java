// Stand-in for the ad library's video listener of a player: the host it reports to.
package unnamed;

public final class VideoListenerAdapter {
    public final Object host;

    public VideoListenerAdapter(Object host) {
        this.host = host;
    }
}
