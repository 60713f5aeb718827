// Stand-in for the ad library's auxiliary module factory: one of the auxiliary module's bindings, picked by index.
package unnamed;

public final class AuxiliaryModuleFactory extends BindingFactory {
    public AuxiliaryModuleFactory(AuxiliaryModule module, int index) {
        super(index, module);
    }
}
