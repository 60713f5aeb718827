// Stand-in for the ad library's cache factory: the ad context's cache binding, and the adapter signals for a context.
package unnamed;

public final class CacheFactory extends BindingFactory {
    public CacheFactory(Object context) {
        super(0, context);
    }

    public static AdapterSignals provideAdapterSignals(AdContext context) {
        return new AdapterSignals();
    }
}
