// Stand-in for the ad library's ad source state factory: the state binding of the ad source module.
package unnamed;

public final class AdSourceStateFactory extends BindingFactory {
    public AdSourceStateFactory(Object module) {
        super(0, module);
    }
}
