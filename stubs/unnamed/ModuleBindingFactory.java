// Stand-in for the ad library's module binding factory: a module's bindings by index.
package unnamed;

public final class ModuleBindingFactory extends BindingFactory {
    public ModuleBindingFactory(Object module, int index) {
        super(index, module);
    }
}
