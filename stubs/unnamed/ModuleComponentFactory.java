// Stand-in for the ad library's module component factory: the component module's binding over the component itself.
package unnamed;

public final class ModuleComponentFactory extends BindingFactory {
    public ModuleComponentFactory(ComponentModule module, Object component) {
        super(0, module, component);
    }
}
