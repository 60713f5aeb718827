// Stand-in for the ad library's single-check provider: keeps its delegate's first value, without a lock.
package unnamed;

public final class OnceProvider implements Provider, DependencyProvider, ValueProvider {
    private final Provider delegate;
    private volatile Object value = CachingProvider.UNINITIALIZED;

    private OnceProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static OnceProvider wrap(Provider provider) {
        return provider instanceof OnceProvider ? (OnceProvider) provider : new OnceProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == CachingProvider.UNINITIALIZED) {
            result = delegate.get();
            value = result;
        }
        return result;
    }
}
