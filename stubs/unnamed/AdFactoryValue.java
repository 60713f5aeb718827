// Stand-in for the ad library's ad factory value binding: a binding over the ad factory module.
package unnamed;

public final class AdFactoryValue extends BindingFactory {
    public AdFactoryValue(Object module) {
        super(0, module);
    }
}
