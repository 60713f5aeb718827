// Stand-in for the ad library's module config factory: the config binding of the component module.
package unnamed;

public final class ModuleConfigFactory extends BindingFactory {
    public ModuleConfigFactory(ComponentModule module) {
        super(0, module);
    }
}
