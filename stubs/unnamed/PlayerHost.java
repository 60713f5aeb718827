// Stand-in for the ad library's player host: the view that shows an ad's media player.
package unnamed;

public interface PlayerHost {
}
