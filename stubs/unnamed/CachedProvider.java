// Stand-in for the ad library's double-check provider under ServiceComponent's name.
package unnamed;

public final class CachedProvider extends CachingProvider {
    public CachedProvider(Provider delegate) {
        super(delegate);
    }
}
