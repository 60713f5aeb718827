// Stand-in for the ad library's binding state factory: the service binding module's state bindings by index.
package unnamed;

public final class BindingStateFactory extends BindingFactory {
    public BindingStateFactory(Object module, Object settings, int index) {
        super(index, module, settings);
    }
}
