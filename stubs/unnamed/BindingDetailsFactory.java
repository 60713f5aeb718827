// Stand-in for the ad library's binding details factory: the service binding module's detail bindings by index.
package unnamed;

public final class BindingDetailsFactory extends BindingFactory {
    public BindingDetailsFactory(Object module, Object settings, int index) {
        super(index, module, settings);
    }
}
