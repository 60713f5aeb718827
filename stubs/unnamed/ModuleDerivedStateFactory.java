// Stand-in for the ad library's module derived state factory: a component module state binding over another one.
package unnamed;

public final class ModuleDerivedStateFactory extends BindingFactory {
    public ModuleDerivedStateFactory(ComponentModule module, Object source) {
        super(0, module, source);
    }
}
