// Stand-in for the ad library's provider cache: a binding over four inputs by index, and the caching wrapper.
package unnamed;

public final class ProviderCache extends BindingFactory {
    public ProviderCache(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }

    /** The caching wrapper under this name: the same as CachingProvider.wrap. */
    public static CachingProvider wrap(Provider provider) {
        return CachingProvider.wrap(provider);
    }
}
