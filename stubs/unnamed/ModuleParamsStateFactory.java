// Stand-in for the ad library's module params state factory: the params state binding of the component module.
package unnamed;

public final class ModuleParamsStateFactory extends BindingFactory {
    public ModuleParamsStateFactory(ComponentModule module, Object source) {
        super(0, module, source);
    }
}
