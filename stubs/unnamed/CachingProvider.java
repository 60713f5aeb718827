// Stand-in for the ad library's double-check provider: asks its delegate once and keeps that value.
package unnamed;

public class CachingProvider implements Provider, DependencyProvider, ValueProvider {
    public static final Object UNINITIALIZED = new Object();

    private Provider delegate;
    private volatile Object value = UNINITIALIZED;

    public CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** Wraps a provider, unless it already caches. */
    public static CachingProvider of(Provider provider) {
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }

    public static CachingProvider wrap(Provider provider) {
        return of(provider);
    }

    public static CachingProvider cache(Provider provider) {
        return of(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Unlike the library's double-check provider, a recursive call's differing
                    // result is not rejected.
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
