// Stand-in for the ad library's service binding factory: the binding of the service module.
package unnamed;

public final class ServiceBindingFactory extends BindingFactory {
    public ServiceBindingFactory(Object module) {
        super(0, module);
    }
}
