// Stand-in for the ad library's ad factory module's switch: the module's bindings by index.
package unnamed;

public final class AdFactorySwitch extends BindingFactory {
    public AdFactorySwitch(Object module, int index) {
        super(index, module);
    }
}
