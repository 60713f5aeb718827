// Stand-in for the ad library's module state factory: the state binding of a module.
package unnamed;

public final class ModuleStateFactory extends BindingFactory {
    public ModuleStateFactory(Object module) {
        super(0, module);
    }
}
