// Stand-in for the ad library's video player host: the view that shows an ad's video.
package unnamed;

public interface VideoPlayerHost {
}
