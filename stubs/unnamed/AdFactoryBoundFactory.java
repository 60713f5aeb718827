// Stand-in for the ad library's ad-factory-bound factory: a binding over the ad factory module, the timer, request context, store and logger.
package unnamed;

public final class AdFactoryBoundFactory extends BindingFactory {
    public AdFactoryBoundFactory(Object module, Object timer, Object context, Object store, Object logger) {
        super(0, module, timer, context, store, logger);
    }
}
