// Stand-in for the ad library's audio listener of a player: the host it reports to.
package unnamed;

public final class AudioListenerAdapter {
    public final Object host;

    public AudioListenerAdapter(Object host) {
        this.host = host;
    }
}
