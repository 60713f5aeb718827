// Stand-in for the ad library's module derived factory: a component module binding derived from another binding.
package unnamed;

public final class ModuleDerivedFactory extends BindingFactory {
    public ModuleDerivedFactory(ComponentModule module, Object source) {
        super(0, module, source);
    }
}
