// Stand-in for the ad library's request config source factory: the config source binding of the request config.
package unnamed;

public final class RequestConfigSourceFactory extends BindingFactory {
    public RequestConfigSourceFactory(Object config) {
        super(0, config);
    }
}
