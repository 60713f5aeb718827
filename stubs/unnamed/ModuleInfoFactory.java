// Stand-in for the ad library's module info factory: the info binding of a module.
package unnamed;

public final class ModuleInfoFactory extends BindingFactory {
    public ModuleInfoFactory(Object module) {
        super(0, module);
    }
}
