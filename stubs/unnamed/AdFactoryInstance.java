// Stand-in for the ad library's ad factory instance binding: a binding over the ad factory module.
package unnamed;

public final class AdFactoryInstance extends BindingFactory {
    public AdFactoryInstance(Object module) {
        super(0, module);
    }
}
