// Stand-in for the ad library's ad source listener factory: the listener binding of the ad source module.
package unnamed;

public final class AdSourceListenerFactory extends BindingFactory {
    public AdSourceListenerFactory(Object module) {
        super(0, module);
    }
}
