// Stand-in for the ad library's signal cache factory: the signal cache binding.
package unnamed;

public final class SignalCacheFactory extends BindingFactory {
    public SignalCacheFactory(Object context, Object service) {
        super(0, context, service);
    }
}
