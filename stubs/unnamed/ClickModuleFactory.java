// Stand-in for the ad library's click module factory: the click listener binding of the click module.
package unnamed;

public final class ClickModuleFactory extends BindingFactory {
    public ClickModuleFactory(Object module, Object source) {
        super(0, module, source);
    }
}
