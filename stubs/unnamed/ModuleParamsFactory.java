// Stand-in for the ad library's module params factory: the params binding of the component module.
package unnamed;

public final class ModuleParamsFactory extends BindingFactory {
    public ModuleParamsFactory(ComponentModule module, Object source) {
        super(0, module, source);
    }
}
