// Stand-in for the ad library's service access factory: the access binding of the service module.
package unnamed;

public final class ServiceAccessFactory extends BindingFactory {
    public ServiceAccessFactory(Object module) {
        super(0, module);
    }
}
