// Stand-in for the ad library's component module factory: one of the component module's bindings, picked by index.
package unnamed;

public final class ComponentModuleFactory extends BindingFactory {
    public ComponentModuleFactory(ComponentModule module, int index) {
        super(index, module);
    }
}
