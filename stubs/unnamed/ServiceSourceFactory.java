// Stand-in for the ad library's service source factory: the source binding of the service module.
package unnamed;

public final class ServiceSourceFactory extends BindingFactory {
    public ServiceSourceFactory(Object module) {
        super(0, module);
    }
}
