// Stand-in for the ad library's module options factory: the options binding of the component module.
package unnamed;

public final class ModuleOptionsFactory extends BindingFactory {
    public ModuleOptionsFactory(ComponentModule module) {
        super(0, module);
    }
}
