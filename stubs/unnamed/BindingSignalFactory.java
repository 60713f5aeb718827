// Stand-in for the ad library's binding signal factory: the service binding module's signal bindings by index.
package unnamed;

public final class BindingSignalFactory extends BindingFactory {
    public BindingSignalFactory(Object module, Object settings, int index) {
        super(index, module, settings);
    }
}
