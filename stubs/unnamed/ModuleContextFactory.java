// Stand-in for the ad library's module context factory: the context binding of the component module.
package unnamed;

public final class ModuleContextFactory extends BindingFactory {
    public ModuleContextFactory(ComponentModule module) {
        super(0, module);
    }
}
